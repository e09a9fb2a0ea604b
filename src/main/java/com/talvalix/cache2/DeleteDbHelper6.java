package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created only when the database file is first made. Version stays 1, so the empty
 * onUpgrade never runs.
 */
class DeleteDbHelper6 extends SQLiteOpenHelper {
    public DeleteDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tbl = "lfveihamkftmirotfcs";
        // IF NOT EXISTS keeps this statement harmless if the table is already there.
        String create = "CREATE TABLE IF NOT EXISTS " + tbl + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(create);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
