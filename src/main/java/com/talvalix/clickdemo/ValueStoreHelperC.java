/*
 * SQLiteOpenHelper for the database that DelayedStoreClickListener queries by name, holding one
 * table of autoincrement id, name and value text.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperC extends SQLiteOpenHelper {

    public ValueStoreHelperC(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Called when the file is first created, so the table exists before the first query.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS utghlxkiukfwsdxhevh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty: a version bump leaves the table as it is.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
