/*
 * Wraps SQLiteOpenHelper so that the first time the database file is created, it builds one table
 * with an autoincrement integer id and name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HistoryDbHelper extends SQLiteOpenHelper {
    public HistoryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // UpdateAndNavigateClickListener inserts into this table by name, so the two spellings
        // must stay equal.
        db.execSQL("CREATE TABLE IF NOT EXISTS kjkskcioqdjqssfthfsyvzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
