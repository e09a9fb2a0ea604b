/*
 * On each click, opens a SQLite database through QueryDatabaseHelper, runs one parameterized
 * lookup on the table that helper creates, and closes the cursor without reading it.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DatabaseQueryListener implements View.OnClickListener {
    public final NmmbclwygoxfmvlvfablezuActivity activity;

    public DatabaseQueryListener(NmmbclwygoxfmvlvfablezuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // file handle only; nothing is written to disk
        File f = new File(activity.getFilesDir(), "ijpncxwrrilxiurl.txt");

        // Database operations
        QueryDatabaseHelper dbHelper = new QueryDatabaseHelper(activity, "kbgqtjxkoofxzirqsewqvrg.db", null, 1);
        // Opening the database runs the helper's onCreate on first use, so the table exists before
        // the query below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wrbykpksdqrvtudmxeuv WHERE name = ?", new String[]{"clxvvkpeldteszirghbqhfzi"}).close();
        } finally {
            // Closing in finally releases the database even if rawQuery throws.
            db.close();
            dbHelper.close();
        }
    }
}
