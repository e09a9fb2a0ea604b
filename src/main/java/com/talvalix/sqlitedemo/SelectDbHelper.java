/*
 * SQLiteOpenHelper that creates a single table with an autoincrement id and text name and value
 * columns on the first creation of its file; the empty onUpgrade keeps that layout whatever the
 * version.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // ToastClickListener queries this table; IF NOT EXISTS avoids an error when the table
        // already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS pgcsbjxpvrtdzed (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public SelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
