/*
 * Opens the database file named by its constructor at version 1 and, when that file is first
 * created, makes one table with an autoincrementing integer id and two text columns called name
 * and value.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$3$1 extends SQLiteOpenHelper {
    public ClickDemoActivity2$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS stops this statement from failing if the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS fsppqwdzzevvcsuqhbljsflrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so increasing the version passed in brings no schema change.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
