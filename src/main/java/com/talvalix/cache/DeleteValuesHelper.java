/*
 * Opens a SQLite file named by the caller and, only when that file is new, creates the table that
 * SqliteUpdateClickListener deletes from; onUpgrade does nothing, and its one caller passes
 * version 1.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteValuesHelper extends SQLiteOpenHelper {
    public DeleteValuesHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zgnqvmlamdouypjqt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
