package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database with one table of name/value text pairs keyed by an autoincrement id.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
    public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // onCreate runs only for a new database file. IF NOT EXISTS keeps it harmless if the table
        // exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS qigbwvvmvybjipikkbizgjhmx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Every shown caller passes version 1, so this does not run. A higher version would keep the
     * old schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
