/*
 * Opens the database file named by its constructor at version 1, and when that file is first
 * created builds one table with an autoincrementing integer id and two text columns, name and
 * value.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$19$2 extends SQLiteOpenHelper {
    public ClickDemoActivity2$19$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present when
        // onCreate runs.
        database.execSQL("CREATE TABLE IF NOT EXISTS humxabsgywcmmyrahfxz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version passed to the constructor changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
