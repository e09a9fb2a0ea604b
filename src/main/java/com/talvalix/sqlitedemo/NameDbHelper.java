/*
 * Opens a SQLite file whose name, factory and version come from the caller, creating the table the
 * click listener queries the first time the file is made. Version upgrades change nothing.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameDbHelper extends SQLiteOpenHelper {
    public NameDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS jnumeoassjkaaxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
