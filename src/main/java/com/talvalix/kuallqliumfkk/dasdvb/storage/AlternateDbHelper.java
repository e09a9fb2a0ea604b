/*
 * Opens the SQLite file its caller names and, only when that file is first created, adds one table
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlternateDbHelper extends SQLiteOpenHelper {
    public AlternateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nsbqzwappynxklsjn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
