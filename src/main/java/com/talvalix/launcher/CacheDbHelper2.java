package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the cache database. On first open, onCreate creates a table with an autoincrement id,
 * a name and a value.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {
        public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
        @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mjunnzydghhunpaxxfnry (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
        /**
         * Upgrades do nothing, so raising the version number keeps the old schema.
         */
        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    }
