/*
 * Opens the named SQLite database and creates a three-column table with an autoincrement id the
 * first time the file is created. Because onUpgrade is empty, raising the version leaves the
 * tables untouched.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper {

    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement harmless if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS hbclnnnlrsrhiqysc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
