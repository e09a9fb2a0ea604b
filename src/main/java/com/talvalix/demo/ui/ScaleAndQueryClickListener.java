/*
 * On a click, enlarges the bound view, looks up rows by name in one helper database, opens and
 * closes one text file, and inserts a fixed row into a second helper database. Between the steps
 * it queues ScaleAndQueryUiTask, ShowFirstToast and ShowSecondToast through runOnUiThread in that
 * order. Each task is queued only after the step before it has finished. A database error is not
 * caught and ends the click, skipping every later task and step. File errors are printed and the
 * sequence goes on.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ScaleAndQueryClickListener implements View.OnClickListener {
    public final CsehdxopgatgzekmromjtbActivity activity;
    public final View view;

    public ScaleAndQueryClickListener(CsehdxopgatgzekmromjtbActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Scale values are absolute, so repeat clicks leave the view at about 1.93 times its size
        // instead of growing it further, and 36 ms makes the change almost instant.
        view.animate().scaleX(1.9294691f)
            .scaleY(1.9294691f)
            .setDuration(36)
            .start();
        activity.runOnUiThread(new ScaleAndQueryUiTask(this));
        QueryDbHelper queryDbHelper = null;
        queryDbHelper = new QueryDbHelper(activity,
            "rrlzsllioczeukxkjdtpheqsz.db",
            null, 1);
        SQLiteDatabase database = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, before the finally block closes the database, so no
            // cursor outlives its connection.
            database.rawQuery("SELECT * FROM qmbnysoiffgcljrkdsexjoyos WHERE name = ?", new String[]{
                "fwhdgczqljvrqiqtfghirhlz"
            }).close();
        } finally {
            database.close();
            queryDbHelper.close();
        }
        // Queued only after the query and both closes have succeeded.
        activity.runOnUiThread(new ShowFirstToast(this));
        File cacheFile = new File(activity.getFilesDir(), "kmwevcxxehphpfnyxvxwyd.txt");
        // Opens the file if it exists and closes it again without reading
        Reader reader = null;
        try {
            // A missing file yields no reader, so there is nothing to close and nothing is
            // printed.
            reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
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

        activity.runOnUiThread(new ShowSecondToast(this));
        File reserveFile = new File(activity.getFilesDir(), "ysnihvzkkjlutpkkx.txt");
        InsertDbHelper insertDbHelper = null;
        insertDbHelper = new InsertDbHelper(activity,
            "drnsekjmosqyhckrj.db",
            null, 1);
        SQLiteDatabase dbWriter = insertDbHelper.getWritableDatabase();
        try {
            // Adds one row per click to the table built by InsertDbHelper.onCreate, with name and
            // value filling the placeholders in order.
            dbWriter.execSQL("INSERT INTO vzqvcmjxtfzbsbguw (name, value) VALUES (?, ?)", new String[]{
                "vmwpbknhzavvpvsss",
                "ftpufdkyvjfwmaxkslrfmw"
            });
        } finally {
            // Closing in finally releases the database and helper even when the insert throws.
            dbWriter.close();
            insertDbHelper.close();
        }
    }
}
