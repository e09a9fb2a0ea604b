/*
 * A click starts the same named activity twice: first through an intent from
 * VideoEngineHelper.translateAndNewIntent, then again with FLAG_ACTIVITY_REORDER_TO_FRONT. Between
 * the two starts it inserts a database row and writes a fixed string to a text file in the app's
 * files directory. It ends by shrinking the stored view to about 0.68 of its size.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ViewClickListener18 implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public ViewClickListener18(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        HostActivity activity = this.activity;
        new File(activity.getFilesDir(), "vtlacssddrknbbngq.txt");
        View view2 = this.view;
        // The intent comes from the helper, and only its target class is set here, from this app's
        // own package.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view2, 120.0f, 76.0f, 999L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UdissewtcxyrnbggclvcActivity");
        activity.startActivity(intent);
        DbHelper18 dbHelper18 = new DbHelper18(activity, "izmfgzqbkeezgei.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper18.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO uuidihvwzoluphfktugcdtn (name, value) VALUES (?, ?)", new String[]{"igemiurvjhmumcitgdn","gawvuowsoymvwcr"});
        } finally {
            writableDatabase.close();
            dbHelper18.close();
        }
        File file2 = new File(activity.getFilesDir(), "kafauchllgzouqve.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter on a File truncates that file, so each click replaces the contents rather
            // than appending to them.
            fileWriter = new FileWriter(file2);
            fileWriter.write("NzFU414JK3fLAE96U9SS51wx3NZDjtHgcqTdiOmE9ygIl5V63MEvGbUKopcw");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is still null if the constructor threw, so close is only tried on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent2 = VideoEngineHelper.intentFromNumbers(44, 260, 44);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.UdissewtcxyrnbggclvcActivity");
        // With REORDER_TO_FRONT, an instance of that activity already in the task is brought
        // forward instead of a new one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        view2.animate().scaleX(0.679402f).scaleY(0.679402f).setDuration(579L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
