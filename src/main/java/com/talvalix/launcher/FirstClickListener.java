/*
 * On each click, runs a 12 ms sleep task on a new two-thread pool and inserts one fixed name/value
 * row into a local SQLite table through FirstDbHelper. It then starts a rotation animation on the
 * view it was given. The database work runs on the click's own thread, which for a click listener
 * is the UI thread.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FirstClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public FirstClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is built on every click, and shutdown() right after execute lets the queued
        // task finish and then lets the threads end.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new FirstSleepTask());
        exec.shutdown();

        File cacheFile0 = new File(activity.getFilesDir(), "vewvakckgyplbzyfbpllm.txt");
        SQLiteOpenHelper dbHelper0 = new FirstDbHelper(activity, "xeiudnjybrltlmhilgmnbypce.db", null, 1);
        // The first open creates the database file and calls FirstDbHelper.onCreate, so the table
        // exists before the insert runs.
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL("INSERT INTO gmhlbpklgfffvjyv (name, value) VALUES (?, ?)", new String[]{"iudyekgkhfktiawvktjigt", "tglgshoxiqnbsqpkvhvcu"});
        } finally {
            db0.close();
            dbHelper0.close();
        }

        view.animate().rotation(88F).setDuration(687).start();
        File cacheFile1 = new File(activity.getFilesDir(), "fdmknihhvmntatzakxl.txt");
    }
}
