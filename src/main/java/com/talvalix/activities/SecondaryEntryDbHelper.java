/*
 * Opens a named SQLite database and, the first time it is created, sets up a table keyed by an
 * autoincrement id with name and value text. Version upgrades do nothing.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondaryEntryDbHelper extends SQLiteOpenHelper {

    public SecondaryEntryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The IF NOT EXISTS clause makes this create safe to run against an existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS wvexgnxesianhzfsgi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
