/*
 * Click handler that runs a fixed sequence: it queries one table for rows with a given name, hands
 * a SleepTask2 to a scheduler, opens and closes a file if it exists, inserts one row into a second
 * database, starts an activity by class name and posts a ShowToastTask2. Each database helper and
 * connection is opened and closed within the click. Every step before the launch completes on the
 * calling thread except the scheduled task, which runs on its own thread.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SetupClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public SetupClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        SetupDbHelper dbHelper = new SetupDbHelper(activity, "kuxddnwsygfbnhkrqkaibqh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM reecwwtijypojxihm WHERE name = ?", new String[]{"aplxpuhhsadcxltwxn"});
            try {
                // Positions the cursor on the first match if there is one; no column is read, and
                // an empty result simply leaves it unmoved.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // Closed in finally so the connection is released even when the query throws.
            db.close();
            dbHelper.close();
        }

        // Two core threads but only one task; shutdown right after lets that task finish while
        // refusing new work.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepTask2());
        scheduler.shutdown();
        File file = new File(activity.getFilesDir(), "ntwwwhuovpibaorykvfdyjemi.txt");
        Reader reader = null;
        try {
            // FileReader throws FileNotFoundException for an absent file, so the check skips that
            // case; an existing but unreadable file still lands in the catch.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was missing, so there is nothing to close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        InsertDbHelper8 insertHelper = new InsertDbHelper8(activity, "rqjhdwadleyoeliwhxyb.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            insertDb.execSQL("INSERT INTO aoclvrxrhcnnpdccjmosknat (name, value) VALUES (?, ?)", new String[]{"imnjklxlyafexqmyx", "urnbxjmkhwknqeplifc"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.MkfxxlnzaznwhjygxwvgxActivity");
        activity.startActivity(intent);
        // Called from a click on the main thread, runOnUiThread runs the task at once rather than
        // queueing it.
        activity.runOnUiThread(new ShowToastTask2(this));
        // Only builds a File object; nothing is created on disk.
        new File(activity.getFilesDir(), "vzpvkytscblfbvxxf.txt");
    }
}
