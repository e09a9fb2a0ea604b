/*
 * Creates a table with an autoincrement id plus name and value text columns when its SQLite
 * database file is first made. The empty onUpgrade leaves existing data and schema alone on
 * version changes.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrimaryEntryDbHelper extends SQLiteOpenHelper {

    public PrimaryEntryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create from throwing.
        db.execSQL("CREATE TABLE IF NOT EXISTS pfjzkmmdamgbqvvhvctrx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
