package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts a background sleep, opens an activity, appends a row, shows a toast
 * and removes a file.
 */
class InsertRecordClickListener2 implements View.OnClickListener {

    public final  MainActivity  activity;

    public final View view;


    public InsertRecordClickListener2( MainActivity  activity, View view){
        this.activity = activity;
        this.view = view;
    }

     @Override
    public void onClick(View v) {
        new File( activity.getFilesDir(), "cjixctglcgzlscfbqhv.txt");

        // A fresh two-thread pool on every click; shutdown right after execute lets the queued
        // sleep finish, then frees the threads.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new SleepTask20());

        executor2.shutdown();

        // setClassName below replaces whatever component this returned intent names.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 911L, 62f);

        intent.setClassName( activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.SlfstaulferhygihtykzjkjqmActivity");
        activity.startActivity(intent);

        // Opened only when it exists and closed straight away; nothing is read.
        File file = new File( activity.getFilesDir(), "tluokyqsucjtbwxyyfd.txt");

        Reader  reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }


         } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        InsertRecordDbHelper2 itemDbHelper1 = new InsertRecordDbHelper2( activity, "cfkzowvjbqyantnikfujk.db", null, 1);
        SQLiteDatabase db2 = itemDbHelper1.getWritableDatabase();
        try {
            // Every click adds another row; AUTOINCREMENT gives it a new id, so repeated clicks
            // store the same pair again.
            db2.execSQL("INSERT INTO ongqtvdovoscnpaethsthfr (name, value) VALUES (?, ?)", new String[]{"mdxjesoyrysamngnenl", "hhcqabribimjollgnkuf"});
        } finally {
            db2.close();
            itemDbHelper1.close();
        }

        Math.max(968, 377);
        String.valueOf(968);


        // When onClick already runs on the UI thread, runOnUiThread runs the task immediately.
        this.activity.runOnUiThread(new ShowStatusToastTask(this));


        File staleFile = new File( activity.getFilesDir(), "iroxiirluuyypxckhjxfi.txt");
        // The delete result is not checked; a file that fails to delete stays for the next click.
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
