/*
 * On click, starts one screen of this app, checks a second file through openAndClose, then starts
 * the same screen again from an Intent that VideoEngineHelper.scaleAndNewIntent builds from the
 * view. Last, it runs one select through ReadFileDbHelper on its own SQLite file and closes the
 * cursor without reading rows.
 */
package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileListener implements View.OnClickListener {
    public final CacheDemoActivity activity;
    public final View view;

    public ReadFileListener(CacheDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZlvmhzfhniiwojpdaipActivity");
        activity.startActivity(intent);

        // Only a path is formed here; the file is neither read nor created.
        new File(activity.getFilesDir(), "enowbfhtpqvydetsbslf.txt");
        Math.max(405, 63);
        String.valueOf(405);

        File probeFile = new File(activity.getFilesDir(), "zmuldeakeujeriwllrolamz.txt");
        // Missing files are skipped, and I/O failures are printed, not passed on, so the click
        // continues.
        openAndClose(probeFile);
        ("KG7kBnZnYGFcSqLPVmxCPOuCncmDPQZXX0MSLfMtuXDP7lvEJPdDUnwhdJOJY5I7F9oahJK9dWPUoEcG3MblUy5Jbt8uFvR6Kio2BZaj2JNdwjNXKuN575UiqTHv8mFIjSu2gmQul7N6lwTEXTs76wDDR8PRyOEwtKgBsZR2")
                .replace('w', 'c');
        Intent targetIntent = VideoEngineHelper.scaleAndNewIntent(view, 0.21639049F, 0.21639049F, 952);
        // Replaces whatever component the returned Intent had with the target screen.
        targetIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.ZlvmhzfhniiwojpdaipActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(targetIntent);

        SQLiteOpenHelper dbHelper = new ReadFileDbHelper(activity, "qvfgwgnfrcoptqeezq.db", null, 1);
        // Writable open so that a new file gets stheepxoosibare from ReadFileDbHelper.onCreate
        // before the SELECT; otherwise it would fail with no such table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM stheepxoosibare WHERE name = ?",
                    new String[]{"iqmdeuprzhafawx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }

    // Opens the file if it exists and closes it again right away
    private void openAndClose(File file) {
        // Stays null when the file is missing or FileReader fails, which tells the close step
        // below to do nothing.
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
