package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Handles the reset button. It updates a row, rotates the button, removes a file, queues a toast,
 * and opens and closes a reader if a second file exists.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final LvnroulzntsfrgylmivdzjzeActivity activity;
    public final View view;

    public ResetClickListener2(LvnroulzntsfrgylmivdzjzeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The helper uses version 1 and no cursor factory. On first open it creates the table, so
        // the UPDATE never meets a missing table.
        SQLiteOpenHelper helper = new ResetDbHelper3(activity, "bfufotspfebuaei.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE ebvfpqkynjzlevtxrgcllqzo SET value = ? WHERE name = ?", new String[]{"idxgvxduwiiherfjuoreo", "clfkozizjnhlbsdqpvye"});
        } finally {
            // Closing happens in finally, so a failing statement still releases the database and
            // helper.
            database.close();
            helper.close();
        }
        view.animate().rotation(298f).setDuration(388L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File staleFile = new File(activity.getFilesDir(), "uxojneuqzlogadxakz.txt");
        // A missing file is not an error; it is simply left alone.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        activity.runOnUiThread(new ResetToastRunnable2(this));
        File inputFile = new File(activity.getFilesDir(), "qnotsiqajfiqpqfswok.txt");
        // Without this file the method returns here, after the toast is already queued.
        if (!inputFile.exists()) {
            return;
        }
        FileReader reader = null;
        try {
            reader = new FileReader(inputFile);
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
    }
}
