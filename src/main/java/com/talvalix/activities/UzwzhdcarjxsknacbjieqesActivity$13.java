package com.talvalix.activities;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that posts a UI task, then opens two separate database files in turn, each closed
 * before the next is opened.
 */
class UzwzhdcarjxsknacbjieqesActivity$13 implements View.OnClickListener {
    public final UzwzhdcarjxsknacbjieqesActivity activity;

    public UzwzhdcarjxsknacbjieqesActivity$13(UzwzhdcarjxsknacbjieqesActivity activity) {
        this.activity = activity;
    }

    /**
     * Click callbacks arrive on the main thread, and the database work below is synchronous, so it
     * runs there.
     */
    @Override
    public final void onClick(View v) {
        // Post a task to the UI thread
        activity.runOnUiThread(new OpenToastRunnable(this));

        // Delete from the xtzqjiiwncvdvwjhi table by name
        SQLiteOpenHelper db = new OpenDbHelper(activity,"ymfabrsmxbsuijlxejy.db", null, 1);
        SQLiteDatabase wdb = db.getWritableDatabase();
        try {
            wdb.execSQL("DELETE FROM xtzqjiiwncvdvwjhi WHERE name = ?", new Object[] {"ctzfpqxvdyxgqfjyz"});
        } finally {
            // Closing in finally releases the handle even when execSQL throws; the database is
            // closed before its helper.
            wdb.close();
            db.close();
        }

        // Get a reference to a file in the app's files directory
        File file = new File(activity.getFilesDir(), "trlaqkospulbosvhwqj.txt");

        // Run a SELECT on the dvavnjafvvepomwsjo table by name
        SQLiteOpenHelper helper2 = new OpenRecordDbHelper(activity,"saoreghfagkcppvye.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            Cursor cursor = database2.rawQuery("SELECT * FROM dvavnjafvvepomwsjo WHERE name = ?", new String[] {"jgvlskdphlipxnjgztszm"});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            database2.close();
            helper2.close();
        }
    }
}
