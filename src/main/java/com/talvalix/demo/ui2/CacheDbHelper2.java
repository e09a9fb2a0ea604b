package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one table of id, name and value. The database file name is passed in by the caller.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {
    public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run against a file that already has the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS cadklmyczvrbzgqrnzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
