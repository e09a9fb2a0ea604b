/*
 * Opens a SQLite database through SQLiteOpenHelper and, on first creation, builds one table with
 * an autoincrement id and name and value text columns, into which CacheToolActivity$5 inserts
 * rows.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheToolActivity$5$1 extends SQLiteOpenHelper{


    public CacheToolActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qfpofwjrilywszqtqhxszfxwu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number keeps the existing table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
