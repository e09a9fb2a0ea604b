package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table that the cleanup click deletes from; every caller passes version 1, so
 * onUpgrade stays empty.
 */
class CleanupDbHelper2 extends SQLiteOpenHelper {
    public CleanupDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes repeated creation a no-op.
        String sql = "CREATE TABLE IF NOT EXISTS wqnxylgbovsdebvd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no upgrade logic needed
    }
}
