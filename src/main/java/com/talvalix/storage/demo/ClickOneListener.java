/*
 * Handles a click by starting an activity of this package by class name and moving the view. It
 * looks up a row in its database, opens and closes a file if it exists, and runs a toast on the UI
 * thread. It then moves the view again and writes a fixed text into another file. Each opened
 * resource is closed in a finally block or right away, and file IOExceptions are printed rather
 * than passed to the caller of onClick.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

class ClickOneListener implements View.OnClickListener {
    public final StorageDemoActivity2 activity;
    public final View view;

    public ClickOneListener(StorageDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        StorageDemoActivity2 activity = this.activity;
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.NtbsuenjxwvgsgorvokcoicrxActivity");
        activity.startActivity(intent);
        // translationX and translationY are offsets from the laid-out position; if this animation
        // is still running when the second one starts, the second takes over the same properties.
        this.view.animate().translationX(38.0f).translationY(109.0f).setDuration(172L).start();
        ClickOneDbHelper dbHelper = new ClickOneDbHelper(activity, "xxgnwvrnevvevvmgyokfxq.db", null, 1);
        // On first use this creates the database file and runs ClickOneDbHelper.onCreate, so the
        // table exists before the query.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] args = new String[]{"pojmmjtnlcdijnbfcltn"};
            writableDatabase.rawQuery("SELECT * FROM kqvsmvuhdgwwlvtm WHERE name = ?", args).close();
        } finally {
            writableDatabase.close();
            dbHelper.close();
        }
        File f = new File(activity.getFilesDir(), "sfwlainlebsxligm.txt");
        try {
            Reader reader = null;
            if (f.exists()) {
                reader = new FileReader(f);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // runOnUiThread runs the toast at once when onClick is already on the UI thread and posts
        // it otherwise.
        activity.runOnUiThread(new ClickOneToastRunnable(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        this.view.animate().translationX(54.0f).translationY(94.0f).setDuration(400L).start();
        File secondFile = new File(activity.getFilesDir(), "iprbvixypoglstyfp.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode truncates the file, so each click replaces its
            // content instead of adding to it.
            writer = new FileWriter(secondFile);
            writer.write("2qZneYW8gCMzFU0SwcjAu5OZ1c1q0qazuwynLUPlpJZQc2NmGlbHp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so only a writer that was
            // actually opened gets closed.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
