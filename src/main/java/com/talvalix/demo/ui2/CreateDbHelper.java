/*
 * Opens a SQLite database through the platform helper and, when the file is first created, adds
 * one table with an autoincrement id and text name and value columns; upgrades leave the schema
 * unchanged.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateDbHelper extends SQLiteOpenHelper {
    public CreateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
        int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS kqpxjvsgrebcphubprigf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
