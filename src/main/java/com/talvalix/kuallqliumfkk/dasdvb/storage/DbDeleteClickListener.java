/*
 * Click handler that hands a short pause to a pool thread, overwrites a text file in the app's
 * private files directory, deletes matching rows from a SQLite table and then opens another
 * activity of this package. Every step except the pause runs in order on the clicking thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbDeleteClickListener implements View.OnClickListener {
    public final NavigationActivity activity;

    public DbDeleteClickListener(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Three threads are allowed but only one task is submitted; shutdown lets PauseTask9
        // finish while refusing new work, and onClick does not wait for it.
        ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
        worker.execute(new PauseTask9());
        worker.shutdown();
        File file = new File(this.activity.getFilesDir(), "ldfrfxmujrfonpezsef.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content; an
            // IOException is only printed and the click carries on.
            writer = new FileWriter(file);
            writer.write("royPR4yANiBk0zDa9bqmWZyVHVyXY1aImMYkLIfatg1DoEFR0h4wUDRCOdCvcKYe4TU1wy2KYrjuBcrMm7RR2jQ6gwCbKd6FCnwzkmY0W0X7K2YMXDdluzYa0JokjSuRyDwpt01TCIDhGxBR1xTwSr2oVfmAiH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // getWritableDatabase creates the database and, through DeleteTableHelper9.onCreate, its
        // table on first use, so the DELETE cannot hit a missing table; a name with no rows
        // deletes nothing.
        SQLiteOpenHelper dbHelper = new DeleteTableHelper9(this.activity, "jlhxmujbaoohoxdgkz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wsvqfflkwfmzvrf WHERE name = ?", new String[]{"trehzxzcihopyywga"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // The class is looked up in this package; if it is not declared in the manifest,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.NaajynpgsfeqoxyzjdkkuaovActivity");
        this.activity.startActivity(intent);
    }
}
