package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates one table of auto-numbered ids with name and value text columns.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {

    public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {

        db.execSQL(
            "CREATE TABLE IF NOT EXISTS znzhumrhikvehvibgvwdmyv " +
            "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
        );
    }

    /**
     * Left empty, so a version bump keeps existing tables and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
