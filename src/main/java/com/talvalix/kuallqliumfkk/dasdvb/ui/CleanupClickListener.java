/*
 * Handles a button-panel click by starting BackgroundTask on a one-thread pool, launching the same
 * activity twice, adding one fixed row to a local SQLite table, deleting one file from app-private
 * storage, and opening and closing a second file if it exists. Everything except the background
 * task runs in order on the calling thread. BackgroundTask runs at no set point relative to the
 * other steps. The database step opens and closes its own helper, so no connection outlives the
 * call.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, activity launches, the database context and the files directory;
     * the view is passed only to the intent helper.
     */
    public final ButtonPanelActivity activity;
    public final View view;

    public CleanupClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // A new pool is made on every click. Calling shutdown right after execute lets
        // BackgroundTask finish but accepts no more work, so the thread ends once the task
        // returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new BackgroundTask());
        executor.shutdown();


        // An explicit intent built from the package name and a full class name; if no such
        // activity is declared, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BxtqwmywhzthgepqifdjidActivity");
        activity.startActivity(intent);

        // This second launch uses the intent built by VideoEngineHelper.fadeAndNewIntent, retargeted by class name at the same
        // activity.
        Intent animIntent = VideoEngineHelper.fadeAndNewIntent(view, 711L, 0.20044482f);
        animIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.BxtqwmywhzthgepqifdjidActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity in the task to the front
        // instead of creating another, so this launch can reuse the instance started just above.
        animIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(animIntent);


        // On first open, getWritableDatabase calls ItemDatabaseHelper.onCreate, which creates the
        // table that the insert below writes to.
        ItemDatabaseHelper dbHelper = new ItemDatabaseHelper(activity, "muddtlgcfepnbpyrhix.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The two bound strings fill the placeholders. The finally block releases the connection
        // even if the insert throws, and that exception still ends onClick.
        try {
            db.execSQL("INSERT INTO sjmykktrhmfpyiwtarlsgx (name, value) VALUES (?, ?)", new String[]{"wxytzznxcvwwuisbjjalwvwpx", "qmzgbfnyplgmduoejjlqvj"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The boolean from delete is ignored, so a failed deletion goes unnoticed.
        File staleFile = new File(activity.getFilesDir(), "mhmojoqoqkvqsjbjm.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }

        // Both readings are wall-clock milliseconds since the epoch.
        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());
        long millis = System.currentTimeMillis();


        File inputFile = new File(activity.getFilesDir(), "kucujwukpgajhctmjhitamo.txt");
        Reader reader = null;
        // A reader is created only when the file exists. FileNotFoundException is an IOException,
        // so a file that disappears before opening is printed rather than thrown, and any reader
        // that was opened is closed in finally.
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);

            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }



        // Math.max(220, 428) gives 428.
        int larger = Math.max(220, 428);
        String text = String.valueOf(220);
    }
}
