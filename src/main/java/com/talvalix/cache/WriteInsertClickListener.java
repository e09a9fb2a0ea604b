/*
 * A click overwrites a text file in internal storage, inserts one row into a SQLite table, starts
 * an activity of the same package, hands the stored view to two animation helpers, runs a task on
 * the executor that one of them returns, and then starts the same activity again with
 * FLAG_ACTIVITY_REORDER_TO_FRONT. File errors are printed instead of thrown, while a database
 * error propagates after finally closes the connection, which skips every later step.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class WriteInsertClickListener implements View.OnClickListener {

    public final ButtonDemoActivity activity;
    public final View view;

    public WriteInsertClickListener(ButtonDemoActivity buttonDemoActivity, View view0) {
        activity = buttonDemoActivity;
        view = view0;
    }

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "eerzevwzgkoydcwor.txt");
        FileWriter fileWriter = null;
        try {
            try {
                // The writer truncates any existing file, so after a successful click the file
                // holds only this string.
                fileWriter = new FileWriter(file);
                fileWriter.write("WnFIFLri81ce8izZfVFtBXQKn7byvQB5y6U8Mj4T2GeoY68sdoNKOVX9ukRmcmIzSE00fgae1uR");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            // The writer is null when the FileWriter constructor failed, and then there is nothing
            // to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper h2 = new InsertDbHelper(activity, "ykkwhroulocgcmg.db", null, 1);
        SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id, even though the name and
            // value are the same every time.
            db2.execSQL("INSERT INTO fjxczhijtytwgsyxmqcugqwyl (name, value) VALUES (?, ?)", new String[]{"qbjwkmjgpakptbwyexfoveif", "iuvksafdzrohkbyymhsjktrq"});
        } finally {
            db2.close();
            h2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GuaihxcfjcgiivaajsoapActivity");
        activity.startActivity(intent);
        long duration = 328L;
        AdAnimHelper.fade(view, duration, 0.9501948F);
        String encoded = "sJopHjHxEQcITgM2ZM2Q9BmVDFiuZaYelXeOvvwI2uMF3Z4a49dTYgIcynGid3bksWmR4Mis8liiKcXIysKwgjUtOG4p7N62DxLtyu5P2espiR9xgD9KfE";
        char firstChar = 'q';
        char secondChar = 'q';
        float factor = 0.99737483F;
        ViewPropertyAnimator tag = com.ss.ttvideoengine.VideoEngineHelper.alphaAnimator(encoded, firstChar, secondChar, view, factor);
        long delay = 708L;
        int count = 2;
        // The executor comes from ViewHelper; shutting it down right after submitting still lets
        // the submitted task run, because shutdown only refuses new work.
        ScheduledExecutorService service = ViewHelper.startAndCreatePool(tag, delay, count);
        service.execute(new PauseRunnable5());
        service.shutdown();
        // Results are not used
        int first = 121;
        int second = 269;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.GuaihxcfjcgiivaajsoapActivity");
        // REORDER_TO_FRONT brings the instance started above forward rather than creating a second
        // one.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
