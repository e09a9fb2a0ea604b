package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database holding the table updated by StorageClickListener.
 */
class LogDbHelper4 extends SQLiteOpenHelper {

    public LogDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Called only when the database file is first created; IF NOT EXISTS keeps a repeated create
     * harmless.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create table if not exists
        db.execSQL("CREATE TABLE IF NOT EXISTS itjvmpwudpyvepq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number leaves existing tables and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
