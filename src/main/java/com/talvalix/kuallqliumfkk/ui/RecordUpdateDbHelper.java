/*
 * Opens or creates a SQLite database with one id, name and value table. FileUpdateClickListener
 * sets values in it by name, using version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordUpdateDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on the first open of a new database file. IF NOT EXISTS avoids an error when the
        // table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS qyqjtlezgtijljwfok (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public RecordUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
