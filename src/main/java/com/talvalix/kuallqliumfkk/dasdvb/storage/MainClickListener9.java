/*
 * Click handler that animates the stored view and updates rows by name in a SQLite table. It then
 * runs a 61 ms sleep task on a new two-thread pool, opens and closes a FileReader on a text file
 * if that file exists, and passes the view to VideoEngineHelper.translate. The database is closed
 * in finally before the pool and file steps, and a missing or unreadable file does not stop the
 * final translate call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainClickListener9 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public MainClickListener9(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // translationX and translationY set absolute offsets of 195 and 34 pixels, so repeated
        // clicks do not push the view further.
        view.animate().translationX(195).translationY(34).setDuration(885).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper saqldhelper1 = new MainClickListener9Helper(activity, "jbifxeatmgpyuakjtzmy.db", null, 1);
        SQLiteDatabase sqldb1 = saqldhelper1.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            sqldb1.execSQL("UPDATE htbnwbnlghkgwwaaiibixda SET value = ? WHERE name = ?", new String[]{"qfgwmwzplifimlmsawvuzfx", "dcbtjcesjpznfscnhz"});
        } finally {
            sqldb1.close();
            saqldhelper1.close();
        }
        new File(activity.getFilesDir(), "mtmepfbvykuybodjz.txt");
        // A new pool is made on each click; shutdown right after execute still lets the queued
        // task run, and then the pool ends.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MainClickListener9SleepTask());
        executor.shutdown();
        File file = new File(activity.getFilesDir(), "wgryuqllkgpyanyvjctm.txt");
        Reader reader=null;
        try {
            // Unlike MainClickListener8 there is no early return, so a missing file only skips the
            // reader and the method goes on to the translate call.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }finally {
            // The reader is closed in finally whether or not an exception was caught; a failure on
            // close is only printed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        VideoEngineHelper.translate(view, 17.0F, 197.0F, 807L);
    }
}
