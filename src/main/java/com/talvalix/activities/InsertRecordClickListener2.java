package com.talvalix.activities;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * On click, shows a toast, probes a private file, then adds one fixed row to its own database.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final LauncherActivity activity;

    public InsertRecordClickListener2(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // runOnUiThread runs the toast at once when already on the UI thread, ahead of the work
        // below.
        activity.runOnUiThread(new ToastMessageRunnable(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "tewviksgehzmwjkbz.txt");
        FileReader reader = null;

        try {
            // The reader opens only if the file exists, so a missing file raises nothing.
            if (file.exists()) {
                reader = new FileReader(file);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        InsertRecordDbHelper helper = new InsertRecordDbHelper(activity, "wkhqtruygijccmjdborezxuu.db", null, 1);
        // The first open creates the database file and runs onCreate to build the table.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO hbclnnnlrsrhiqysc (name, value) VALUES (?, ?)", new String[]{"tuicnugexeoojzyhwy", "ypgenbpknhccxejjazbxy"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
