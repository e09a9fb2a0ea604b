/*
 * SQLiteOpenHelper that creates a single table with an autoincrement id and text name and value
 * columns the first time its database file is made; the empty onUpgrade keeps that schema on a
 * version change.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // DeleteUpdateClickListener deletes from this table; IF NOT EXISTS avoids an error if the
        // table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS qienovjpiojjgwzye (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
