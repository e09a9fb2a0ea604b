/*
 * Opens a named SQLite database through SQLiteOpenHelper and, only when the file is first created,
 * makes one table whose rows have an auto-incremented id plus name and value text.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;

class InsertDbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public InsertDbHelper(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS makes this a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS lvsndepjeznpbzzmkpjgprqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
