package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * A helper for a single database file: the table is created on first open, and the empty onUpgrade
 * leaves it as it is when the version rises.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {

    public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS igwnyfcmttcpvnop (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
