/*
 * Opens a named SQLite database and, only on first creation, adds a table with an autoincrement
 * integer id and text name and value columns. onUpgrade is empty, so a higher version number
 * leaves existing tables and rows untouched.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDeleteDatabaseHelper extends SQLiteOpenHelper {
    public ResetDeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS sowyigbjrshuejk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
