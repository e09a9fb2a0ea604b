/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes one table of auto-numbered rows that each hold a name and a value as text.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;

class ClearDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public ClearDbHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS vqlgnrigyvouyhmo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
