/*
 * Opens a named SQLite database through SQLiteOpenHelper and, on first creation, makes one table
 * of rows with an auto-incremented id, a name and a value.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;

class ItemDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ItemDbHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS mlitrastibrxfpquq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
