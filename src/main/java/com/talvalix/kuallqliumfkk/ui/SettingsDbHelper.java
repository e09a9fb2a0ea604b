/*
 * Opens or creates a SQLite database with one id, name and value table. ResetAndOpenClickListener
 * deletes rows from it by name, using version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SettingsDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first creation of the database file. IF NOT EXISTS avoids a failure if the table
        // already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS xkxpapdihoeozvashjwvaa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public SettingsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
