/*
 * Opens a named SQLite database and creates a table of auto-numbered rows with text name and value
 * columns on first open. FileResetClickListener queries this table.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectTableHelper extends SQLiteOpenHelper {
    public SelectTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS avoids an error if the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ibtkyneycwsuzjz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
