/*
 * Opens a named SQLite database through SQLiteOpenHelper and creates one table of autoincrement
 * ids with name and value text columns; a version upgrade leaves the schema unchanged.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class VisibilityDatabaseHelper extends SQLiteOpenHelper {

    public VisibilityDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run without error when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + "iraxfzohooildswkqz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
