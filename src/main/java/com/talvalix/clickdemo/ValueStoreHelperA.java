/*
 * SQLiteOpenHelper for the database that FileResetClickListener updates. It holds one table of
 * autoincrement id plus name and value text columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperA extends SQLiteOpenHelper {

    public ValueStoreHelperA(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Runs only when the database file is first created; IF NOT EXISTS keeps a repeat call
     * harmless.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS jhblulxfcahpojivctmlecnaf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number changes nothing in the schema.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
