/*
 * Defines the schema for a SQLite name/value table with an auto-increment id. onCreate runs only
 * when the database file is first created. onUpgrade does nothing, so raising the version keeps
 * the existing table and its rows unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper that creates the name/value table used by {@link FileWriteClickListener}.
 */
class ReportDbHelper extends SQLiteOpenHelper {
    public ReportDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS ysqfxkowamnbtvghhp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
