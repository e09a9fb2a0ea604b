/*
 * Opens a SQLite database file and creates, on its first open, one table with an autoincrement id
 * and text name and value columns. Passing a higher version does not change that table, since
 * onUpgrade does nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableOneDbHelper extends SQLiteOpenHelper {
    public TableOneDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the file already holds this table.
        String createStatement = "CREATE TABLE IF NOT EXISTS swhafuskiygchobevtuzfyfn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createStatement);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
