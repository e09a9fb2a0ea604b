/*
 * SQLiteOpenHelper for the database that DelayedInsertClickListener deletes from, holding one
 * table of autoincrement id, name and value text.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperE extends SQLiteOpenHelper {

    public ValueStoreHelperE(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs on first creation, so a delete against a new database finds an empty table rather than
     * a missing one.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS nmxookxybuvxwdzczvaozoex (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing on a version change.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
