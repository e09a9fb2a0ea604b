/*
 * Opens a named SQLite database and, when the file is first created, makes a table with an
 * autoincrement id and text name and value columns; upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FileCheckDbHelper extends SQLiteOpenHelper {
    public FileCheckDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override public void onCreate(SQLiteDatabase db) {
        // With IF NOT EXISTS, the statement does not fail when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS oipdzspfgwaljidb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
}
