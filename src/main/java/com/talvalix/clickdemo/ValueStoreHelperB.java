/*
 * SQLiteOpenHelper for the database that DelayedStoreClickListener updates, holding one table of
 * autoincrement id, name and value text.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperB extends SQLiteOpenHelper {

    public ValueStoreHelperB(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs once, when getWritableDatabase first creates the file; IF NOT EXISTS tolerates an
     * existing table.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS wupczihwvhzdwdzgsuckv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so raising the version keeps the old schema and data.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
