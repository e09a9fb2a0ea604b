/*
 * Opens a SQLite database through the platform helper and, when the file is first created, builds
 * one table of numbered rows that each hold a name and a value as text.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS makes the statement harmless when the table is already there, and SQLite
        // fills in id, so inserts supply only name and value.
        String eventSql = "CREATE TABLE IF NOT EXISTS zgmfaafjjbqmvkqjq " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(eventSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
