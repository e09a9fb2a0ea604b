/*
 * Each click deletes one file in the app's files directory if present and writes a fixed string to
 * another. It then inserts a fixed row into the table SqlTableHelper creates. File errors are only
 * printed, so the insert still runs after a failed write.
 */
package com.talvalix.sqlitedemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileAndInsertClickListener implements View.OnClickListener {
    public final DatabaseDemoActivity activity;

    public WriteFileAndInsertClickListener(DatabaseDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DatabaseDemoActivity databaseDemoActivity = this.activity;
        File propierties = new File(databaseDemoActivity.getFilesDir(), "dlycjqhayitmokdvdbgcammjs.txt");
        if (propierties.exists()) {
            propierties.delete();
        }
        Math.max(723, 161);
        String.valueOf(723);
        File propierties2 = new File(databaseDemoActivity.getFilesDir(), "jbpcgbiaomyezfqxjg.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without an append flag creates the file or truncates it, so each click
            // leaves only this one string in it.
            fileWriter = new FileWriter(propierties2);
            fileWriter.write("nycid3pGrVxn0TKGr9e5tUNGUFbJjaU4agq8BEPSKEpysl8SOEppJHQvRPXxgtp58sBguSqea3MCOrogzaH");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is null when its constructor threw, and then there is nothing to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The table name in the insert matches SqlTableHelper.onCreate, so a new database file
        // gets the table before the row goes in.
        SQLiteOpenHelper sqlTableHelper = new SqlTableHelper(databaseDemoActivity, "wlhtithypfkgvwndlzo.db", null, 1);
        SQLiteDatabase writableDatabase = sqlTableHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO sndcpnucnrmjdnwvwqwjzdm (name, value) VALUES (?, ?)", new String[]{"lfjnudtjthiyevlphpxsxzymz", "pozwupdxqhojzvbfzrolhve"});
        } finally {
            writableDatabase.close();
            sqlTableHelper.close();
        }
    }
}
