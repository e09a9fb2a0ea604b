/*
 * Creates one fixed table in whatever database file the caller names, at the version the caller
 * passes, and leaves onUpgrade empty.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRowsDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the database file is first created, and IF NOT EXISTS skips a table
        // already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS bbqhgtpmrnhfmdkujhoeaqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClearRowsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
