package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database file that holds a single table of id, name and value rows.
 */
class LaunchDbHelper2 extends SQLiteOpenHelper {
    LaunchDbHelper2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,dbName,factory,version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS hirddmsejrlxzhihwmuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    /**
     * Empty on purpose: raising the version leaves the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
