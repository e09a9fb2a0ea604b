/*
 * Handles a click by sleeping briefly on a background pool, overwriting a text file in app
 * storage, sliding the clicked button, and inserting one row into an SQLite table. File errors are
 * only logged, so the animation and insert still happen when the write fails.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbSaveClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View targetView;

    public FileDbSaveClickListener(ButtonDemoActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // Only one task is submitted to this four-thread pool. shutdown lets that task finish but
        // accepts no new work, so the pool's threads can end afterwards.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepTask());
        executor.shutdown();
        String fileName = "bbaaehwaqsupqnyxn.txt";
        File file = new File(activity.getFilesDir(), fileName);
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces its contents rather
            // than appending.
            writer = new FileWriter(file);
            writer.write("2YYswxf9NuCHxwCPj2su2nnYk5tmDCiXsvIzEPDMEA2MbbBQXbO5hocKlgknMn51AuJM3N6vLi4mtem8AD2k2gqxKQdwUcnYg8NXj");
        } catch (IOException e) {
            // The error is printed, not rethrown, so onClick goes on to the animation and the
            // insert.
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, and then there is nothing to
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        targetView.animate().translationX(110.0F).translationY(198.0F).setDuration(617L).start();
        String dbName = "umvacwzbjuawuqoxkjsikmf.db";
        ItemDbHelper2 helper = new ItemDbHelper2(activity, dbName, null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String tableName = "rwiimtgqejwsztarzhgoeu";
            String name = "ytobbtuyhurkblcu";
            String value = "xyirdylpuylntpi";
            // Name and value are bound to the two placeholders, and each click runs the insert
            // again.
            database.execSQL(
                    "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
                    new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
    }
}
