/*
 * On click, overwrites a text file in the files directory with a fixed string, inserts a
 * name/value row into one database, shows a toast through ShowToastTask, and then queries a second
 * database and discards the cursor. File errors are logged and do not stop the database steps.
 * Database errors propagate only after their finally blocks have closed the handles.
 */
package com.talvalix.cache2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Holds only the activity; ShowToastTask reads it back through its owner field.
 */
class WriteClickListener implements View.OnClickListener {
    public final MenuActivity activity;

    @Override
    public void onClick(View view) {
        MenuActivity act = this.activity;
        File dir = act.getFilesDir();
        File writeFile = new File(dir, "phgwcghvkfriirpme.txt");
        FileWriter writer = null;
        try {
            // Opening without append truncates the file, so each click leaves just this string in
            // it.
            FileWriter fileWriter = new FileWriter(writeFile);
            writer = fileWriter;
            String str = "QKDtyTY3QOnoJ2cawHmJlURwxmSDMKxzd179l5qrX4sXAlUW3OOtiXIovYYJwZvFW";
            writer.write(str);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // The writer is still null when the FileWriter constructor threw, and there is
                // then nothing to close.
                boolean shouldClose = writer != null;
                if (shouldClose) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        SQLiteOpenHelper helper = new WriteInsertDbHelper(
                this.activity, "jlaybigjxdiebentw.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // No unique constraint exists on name, so every click adds another row with a fresh
            // AUTOINCREMENT id, even for the same name.
            String sql = "INSERT INTO njancmbnbatoxewoeecu (name, value) VALUES (?, ?)";
            String arg1 = "fpbwgnhinzdxfkvafixbz";
            String arg2 = "yazfcparngeqjlskvxkpxmx";
            String[] args = new String[]{arg1, arg2};
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        MenuActivity activity = this.activity;
        Runnable task = new ShowToastTask(this);
        // runOnUiThread runs the task at once when called on the UI thread, where click handlers
        // normally run; otherwise it posts the task to that thread.
        activity.runOnUiThread(task);
        WriteQueryDbHelper helper2 = new WriteQueryDbHelper(
                this.activity, "aqldurgbukdybwanvhkplc.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql = "SELECT * FROM jcaxyezsrxmoyafoy WHERE name = ?";
            String arg1 = "ncjiffczhlohcim";
            String arg2 = "ouyjttrrpawywkcowojkypbs";
            String[] args = new String[]{arg1};
            // The cursor is closed straight away without reading any rows.
            db2.rawQuery(sql, args).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }

    public WriteClickListener(MenuActivity activity) {
        this.activity = activity;
    }
}
