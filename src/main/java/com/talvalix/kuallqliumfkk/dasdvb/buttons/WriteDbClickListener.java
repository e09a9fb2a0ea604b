/*
 * On click, inserts a row into each of two local databases, starts one app screen three times with
 * the later two using REORDER_TO_FRONT, runs a 54 ms sleep on an executor and overwrites a text
 * file in app storage. Strings are rewritten with char replacements along the way. Each step runs
 * in order on the click's thread except the sleep; a database error leaves after its finally
 * closes the helper and skips the rest.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteDbClickListener implements View.OnClickListener {
    public final ButtonsActivity3 activity;

    public WriteDbClickListener(ButtonsActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String pubKey = "uoXY1XwKahdSRCOILqs9fI4V7cMApX8ALfEkPiDfKcEoiYNeFTT23oAIgicVn63csaAQFDsbGxDvQpi7f42dmOyczPUHjRB5e4aPqaMzJXJA5COoqymSXveePerGPrb0PrnW";
        // replace builds a new string with each 'i' changed to 't', which is assigned back.
        pubKey = pubKey.replace('i', 't');
        ButtonsActivity3 activity = this.activity;
        String filename = "dbdlmaajtchykgvzxkbnsw" + ".txt";
        File file = new File(activity.getFilesDir(), filename);
        SQLiteOpenHelper dbHelper = new InsertDbHelper10(activity, "prokvjwrccvcgafyqrulsoh" + ".db", null, 1);
        // Opening writable creates the file on first use; the INSERT needs the table to exist, or
        // execSQL throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click appends a new row, so repeat clicks add duplicates unless the table
            // forbids them.
            db.execSQL("INSERT INTO jpqkbvupsawkyirfiznruwq (name, value) VALUES (?, ?)", new String[]{"oykqwbohqemmfnyfmogf", "mgmixawvrfdgxkz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YnwwvzvbhyqxypoejgydzActivity");
        // Plain start; the two later ones carry REORDER_TO_FRONT, so an instance already in the
        // task is brought forward.
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new WritePauseRunnable());
        // shutdown after the one execute lets the sleep finish on the pool thread and refuses
        // further tasks.
        executor.shutdown();
        SQLiteOpenHelper dbHelper2 = new SecondInsertDbHelper2(activity, "cymywzhvaulojevrso" + ".db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("INSERT INTO wfemwdtgasriwwjfrbdvwlebm (name, value) VALUES (?, ?)", new String[]{"yfxhvtlwgtgasnapqjt", "ycosztalssshbly"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YnwwvzvbhyqxypoejgydzActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // Reassigned, so the earlier replaced value is dropped; this one has each 't' turned into
        // 'w'.
        pubKey = "AB7Kf7YFwQp9M8pJRNctKMVwIXcHxFc8ToACL0br7kb68jkEYdkhzt6QECQjNsU2SMGHAHoBrEc84qXqFtdI6XAJiepzFV9PBsUX2wqXXTDUBFvP8MKNL";
        pubKey = pubKey.replace('t', 'w');
        filename = "ugthrjlknjzlxyjno" + ".txt";
        file = new File(activity.getFilesDir(), filename);
        FileWriter writer = null;
        try {
            try {
                // Truncates the file on open, so after a successful write it holds just this text.
                writer = new FileWriter(file);
                writer.write("1dZSd7AUJV5jgSNU1aQjGaDSlPgwcqXo");
            } catch (IOException e2) {
                e2.printStackTrace();
            }
        } catch (Throwable th) {
            // Reached by non-IO throwables: the writer is closed and the throwable rethrown,
            // skipping the final start.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
            throw th;
        }
        // Normal path close; writer stays null if FileWriter failed to open.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e4) {
                e4.printStackTrace();
            }
        }
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YnwwvzvbhyqxypoejgydzActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
