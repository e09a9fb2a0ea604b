/*
 * Opens a SQLite database through SQLiteOpenHelper, whose onCreate makes one table with an
 * auto-numbered id and name and value text columns. onUpgrade is empty, so a version bump keeps
 * the old schema and data.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper18 extends SQLiteOpenHelper {
    public RecordDbHelper18(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create 'hpxnjhrxjnvtnicsct' table
        db.execSQL("CREATE TABLE IF NOT EXISTS hpxnjhrxjnvtnicsct (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
