/*
 * SQLiteOpenHelper for the database that FileWriteClickListener inserts into, holding one table of
 * autoincrement id, name and value text.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreHelperF extends SQLiteOpenHelper {

    public ValueStoreHelperF(final Context context, final String databaseName, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, databaseName, factory, version);
    }

    /**
     * Called once, when the file is first created; IF NOT EXISTS makes a repeat call harmless.
     */
    @Override
    public final void onCreate(final SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS bohjmfejlhzzliumkwcyvy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so the schema stays fixed across version numbers.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase database, final int oldVersion, final int newVersion) {
    }
}
