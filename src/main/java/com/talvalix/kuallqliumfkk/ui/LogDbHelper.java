/*
 * Opens or creates a SQLite database with one id, name and value table. FileOpenClickListener
 * queries it under a file name it chooses with version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs once, when the database file is first created. IF NOT EXISTS stops it from failing
        // if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS saryjypedrlvfxwdlzegcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    public LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
