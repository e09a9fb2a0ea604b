package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 helper for one name/value table. The table is created on first open.
 */
class QueryDbHelper3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qjacxyosjqavytoclq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty because version stays at 1, so this is never called.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }

    public QueryDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
}
