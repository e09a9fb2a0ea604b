/*
 * Opens a SQLite database through SQLiteOpenHelper and creates one table when the file is new: an
 * autoincrement id plus name and value text columns. SaveAndOpenClickListener deletes rows from
 * it.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRowsDbHelper extends SQLiteOpenHelper {


    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS glfiilhrsuavibvfyzmtmmkgy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClearRowsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


}
