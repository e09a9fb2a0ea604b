/*
 * On each click, inserts a row into its own SQLite database, then queues view animations, opens
 * one file only if it exists, overwrites a second file with a fixed string, and hands a 70 ms
 * sleep to a pool that lives for that click only. Each step opens and closes its own resources.
 * File errors are printed and not thrown, so the later steps still run after a failed read or
 * write, while a database error ends the click early.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Inserts one row into a local SQLite table, animates the view, opens and closes
// one file if it exists, writes another file and runs a short background task.
class InsertAndWriteClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public InsertAndWriteClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Insert one row into the table.
        RecordInsertDbHelper dbHelper = new RecordInsertDbHelper(activity, "xskjamfjtiujurljgixkdafx.db", null, 1);
        // On a fresh database this open runs RecordInsertDbHelper.onCreate, so the table exists
        // before the INSERT.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // id is AUTOINCREMENT, so each click adds a new row even when name and value repeat.
            db.execSQL("INSERT INTO klnolisrbsmtwedbkrexvfqc (name, value) VALUES (?, ?)",
                    new String[]{"uzlbwlesfmjonqnsqeufogr", "qqtmxpasgnvzhmebciqmscp"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // Rotate the view, then move it.
        view.animate().rotation(356).setDuration(521).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        view.animate().translationX(68).translationY(133).setDuration(584).start();

        // Open the file if it exists and close it again without reading.
        File readFile = new File(activity.getFilesDir(), "ueurseeohugrouwvgonii.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                // Checking exists first avoids FileNotFoundException when the file is absent; the
                // reader is only opened and closed.
                reader = new FileReader(readFile);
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

        view.animate().alpha(0.76272565f).setDuration(721).start();

        // Write a fixed string to a file in the app's files dir.
        File file1 = new File(activity.getFilesDir(), "bnyaoqvoivyyxbadalj.txt");
        FileWriter writer = null;
        try {
            // Without the append flag this truncates or creates the file, so after success it
            // holds exactly this string.
            writer = new FileWriter(file1);
            writer.write("Z8yj140mJjDSrT7shfXEXslAaKYRW6C6AkqdBeYaFZgG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so the null check prevents a
            // NullPointerException in finally.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Run a short sleep on a background pool.
        ScheduledExecutorService service =
                Executors.newScheduledThreadPool(3);
        service.execute(new InsertSleepRunnable());
        service.shutdown();
    }
}
