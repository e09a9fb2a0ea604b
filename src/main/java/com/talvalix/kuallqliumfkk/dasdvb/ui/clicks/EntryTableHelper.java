/*
 * Opens a named SQLite database for the caller. Only when the database file is first created does
 * it make a table with an autoincrement id and name and value text columns. onUpgrade is empty, so
 * a higher version number leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class EntryTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public EntryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS naefrgjgeiqtftqiryjkme (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
