package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that the clear handler deletes rows from. Its one table holds name/value
 * text pairs.
 */
class DeleteRecordDbHelper2 extends SQLiteOpenHelper {
    public DeleteRecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs on first open of a new file, so the table exists before any DELETE against it.
        db.execSQL("CREATE TABLE IF NOT EXISTS hejlfzxeaqgvmwgzdtydiwze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller passes version 1. Raising it would reach this empty upgrade and leave the
     * schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
