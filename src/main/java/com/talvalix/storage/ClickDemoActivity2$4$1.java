package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by its constructor at version 1 and, once that file is first
 * created, sets up one table having an autoincrementing integer id and text columns name and
 * value.
 */
class ClickDemoActivity2$4$1 extends SQLiteOpenHelper {
    public ClickDemoActivity2$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS avoids an error when the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS vbocjbdqorglcekzwyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version number passed in changes no schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
