package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose onCreate makes the table that CacheInsertClickListener writes to.
 */
class CacheDbHelper3 extends SQLiteOpenHelper {


    public CacheDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    final public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created, and IF NOT EXISTS keeps it
        // from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS qctzlocquapefgudh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version number keeps the existing table unchanged.
     */
    @Override
    final public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
