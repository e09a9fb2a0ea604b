/*
 * On a click, sets the value column to a fixed string for rows with a fixed name in a table of its
 * own database file. It then posts a toast runnable to the UI thread and runs a short sleep on a
 * one-thread pool.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    class UpdateClickListener2 implements View.OnClickListener {

        public final VideoNavigationActivity activity;



        public UpdateClickListener2(VideoNavigationActivity videoNavigationActivity) {
            this.activity = videoNavigationActivity;
        }

        @Override
        public final void onClick(View view) {
            String str = "qdaxfxiccowxmztcnykucpgks.db";
            UpdateDbHelper7 updateDbHelper = new UpdateDbHelper7(this.activity, str, null, 1);
            SQLiteDatabase writableDatabase = updateDbHelper.getWritableDatabase();
            try {
                // Bind arguments fill the placeholders in order, the first for value and the
                // second for name.
                writableDatabase.execSQL("UPDATE vsbhgihufnrfzuainanccukr SET value = ? WHERE name = ?", new String[]{"dbfkjwxmjjbacxl", "kngeuflnlejyjydikeiynqlf"});
            } finally {
                writableDatabase.close();
                updateDbHelper.close();
            }
            this.activity.runOnUiThread(new UpdateToastRunnable2(this));
            Math.max(145, 253);
            String.valueOf(145);
            new File(this.activity.getFilesDir(), "jlemayazlgllrqu.txt");
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool.execute(new UpdateSleepRunnable());
            // shutdown still lets the already submitted sleep finish before the pool's thread
            // ends.
            newScheduledThreadPool.shutdown();
        }
    }
