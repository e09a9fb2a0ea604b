/*
 * SQLiteOpenHelper for the database that DelayedInsertClickListener inserts into, holding one
 * table of autoincrement id, name and value text.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperD extends SQLiteOpenHelper {

    public ValueStoreHelperD(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs on first creation of the database file, before any insert on that connection.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS pixazcrlfguuawmarlyqeznkc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number alters nothing.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
