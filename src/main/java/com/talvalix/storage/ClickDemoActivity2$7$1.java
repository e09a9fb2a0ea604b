/*
 * Opens the database file named by its constructor at version 1 and, at that file's first
 * creation, builds one table of an autoincrementing integer id with two text columns, name and
 * value.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$7$1 extends SQLiteOpenHelper {
    public ClickDemoActivity2$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement from failing on a table that already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS oqvlvjzvqxzojtebrzjrlkfbf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version passed in leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
