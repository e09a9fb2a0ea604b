/*
 * Opens or creates a SQLite database through SQLiteOpenHelper, and on first creation builds one
 * table that WriteFileDbClickListener inserts into.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRecordDbHelper extends SQLiteOpenHelper {

    public InsertRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS means the statement succeeds even when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS idqgsouhdokcqclmbkv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version change leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
