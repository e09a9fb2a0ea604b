package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click launches the same activity twice, overwrites a file, runs a background sleep and
 * inserts a database row.
 */
class InsertClickListener2 implements View.OnClickListener {

    public final CacheDemoActivity activity;
    public final View view;

    public InsertClickListener2(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EnyllrusbfeoaeihiesbaivActivity");
        activity.startActivity(intent);
        view.animate().rotation(89.000000f).setDuration(770).start();
        File file = new File(activity.getFilesDir(), "pkchdjzhmkjedxegkxoknl.txt");
        FileWriter writer = null;
        try {
            // FileWriter(file) truncates the file, so it never grows across clicks.
            writer = new FileWriter(file);
            writer.write("VSzrLSZwk84yL6uQq4mejmCBGv0ZQkk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when the write fails. An IOException
            // from close is only printed.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        com.ss.ttvideoengine.VideoEngineHelper.translate(view, 0.000000f, 101.000000f, 556L);
        // Three threads are created for a single task. shutdown() lets that task finish but
        // rejects any later submission.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepRunnable7());
        executor.shutdown();
        view.animate().translationX(74.000000f).translationY(8.000000f).setDuration(111).start();
        // This only builds a path. The file is neither created nor touched.
        File otherFile = new File(activity.getFilesDir(), "osqjbumpwnpiobnebfrflinu.txt");
        SQLiteOpenHelper helper = new InsertDbHelper7(activity, "hynztgqibyqqiis.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row with a new AUTOINCREMENT id. name has no unique
            // constraint, so duplicate pairs accumulate.
            db.execSQL("INSERT INTO xbgwrhgpkdlylynfi (name, value) VALUES (?, ?)", new String[]{"bxleuagilttebaiotbeub", "urkgdxbutnpofcmgoqeaaz"});
        } finally {
            db.close();
            helper.close();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.EnyllrusbfeoaeihiesbaivActivity");
        // This is a second launch, separate from the first one in this method.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }

}
