/*
 * On a click, inserts one fixed name/value row through RecordDbHelper5, deletes a named file from
 * the app's files directory if it is present, runs a 57 ms sleep on a single-thread pool, and
 * rotates the stored view to 108 degrees over 928 ms. Each step runs in order on the click thread
 * except the sleep, which is handed to the pool.
 */
package com.talvalix.sqlitedemo;

import java.util.concurrent.ScheduledExecutorService;

class RotateClickListener implements android.view.View.OnClickListener {
    public final DemoActivity2 activity;
    public final android.view.View view;

    public RotateClickListener(DemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Context context = this.activity;
        String dbName = "cgdhrhawjzdwiekpyzxbulb.db";
        RecordDbHelper5 dbHelper = new RecordDbHelper5(context, dbName, null, 1);
        android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO jriwnfibrguindqpcse (name, value) VALUES (?, ?)", new String[]{"eowkxmbepialxzcebhsz", "ppwquupwdsmeiagj"});
        } finally {
            database.close();
            dbHelper.close();
        }
        java.io.File tempFile = new java.io.File(this.activity.getFilesDir(), "eknwfjspunsjeyx.txt");
        // The file is deleted only when it exists; a missing file skips the step.
        if (tempFile.exists()) {
            tempFile.delete();
        }
        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new ShortPauseTask57());
        executor.shutdown();
        int leftDuration = 454;
        int rightDuration = 729;
        Math.max(leftDuration, rightDuration);
        String.valueOf(leftDuration);
        // rotation sets an absolute angle, so repeated clicks leave the view at 108 degrees
        // instead of adding another 108 each time.
        this.view.animate().rotation(108.0F).setDuration(928L).start();
        java.util.Date rotationDate = new java.util.Date();
        String rotationLabel = String.valueOf(rotationDate.getTime());
        long rotationTimestamp = System.currentTimeMillis();
    }
}
