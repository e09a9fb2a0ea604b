/*
 * Wraps an Android SQLite database whose single table of auto-numbered name and value text rows is
 * made on first creation.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbHelper extends SQLiteOpenHelper {

    public ResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means a repeat run leaves an existing table and its rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS hhpegxjhthuovqxlgywfo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version changes nothing here, so the table keeps its old schema and rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
