/*
 * On a click, schedules ShowViewRunnable4, deletes a text file in app storage if present, inserts
 * a fixed row into the table LocalDbHelper creates, starts another activity, runs SleepRunnable5
 * on a short-lived pool, shifts the bound view and posts ToastRunnable3.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileResetClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public FileResetClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Posted first, so its 279 ms delay runs from the click and not from the end of the file
        // and database work.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable4(this), 279);

        MainMenuActivity activity = this.activity;
        File file = new File(this.activity.getFilesDir(), "ssxfwpowxoiacnos.txt");
        // The exists check turns a missing file into a no-op; the result of delete is not checked.
        if (file.exists()) {
            file.delete();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();


        // LocalDbHelper's onCreate makes this exact table when the database is new, so the insert
        // has its table.
        LocalDbHelper dbHelper = new LocalDbHelper(this.activity, "zgsajidbrezupjjlmlvsiesk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO fwixuhibtepfgdfackxj (name, value) VALUES (?, ?)", new String[]{"deaqcjwczaaolgy", "kressktpjnxlyjgrjua"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LyouuqegfgxzdmrfActivity");
        activity.startActivity(intent2);

        // A two-thread pool is made per click; shutdown lets SleepRunnable5 finish and then frees
        // the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable5());
        executor.shutdown();

        this.view.animate().translationX(177.0f).translationY(118.0f).setDuration(906).start();
        // Posting through runOnUiThread keeps the toast work on the UI thread.
        activity.runOnUiThread(new ToastRunnable3(this));

    }

}
