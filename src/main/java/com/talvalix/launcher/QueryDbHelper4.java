package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the query database. onCreate makes the name/value table on first open, and upgrades
 * change nothing.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {
        public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mxgqskjujwfovzhho (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
