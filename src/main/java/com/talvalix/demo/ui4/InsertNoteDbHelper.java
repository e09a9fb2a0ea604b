/*
 * Opens a SQLite database through the framework helper; on first creation it makes one table with
 * an autoincrementing integer id and two text columns, name and value.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertNoteDbHelper extends SQLiteOpenHelper {
    public InsertNoteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is new, and IF NOT EXISTS keeps the statement
        // harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS exvccjkxiwyxvcubtg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
