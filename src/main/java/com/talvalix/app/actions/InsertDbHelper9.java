package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database file that the toggle listener inserts into; the table is created on
 * first open.
 */
class InsertDbHelper9 extends SQLiteOpenHelper {
    public InsertDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS zmldmspbkudxdxylkezpstyy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration: a higher version keeps the old table as is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
