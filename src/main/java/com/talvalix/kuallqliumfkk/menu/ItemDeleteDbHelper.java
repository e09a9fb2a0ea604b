/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes a single table of rows with an auto-incremented id, a name and a value.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;

class ItemDeleteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ItemDeleteDbHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS leaves an existing table and its rows untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS nfingrphnzylnypkpki (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
