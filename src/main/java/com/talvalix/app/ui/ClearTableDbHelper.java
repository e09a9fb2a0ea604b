/*
 * SQLite open helper whose first open of its database file creates one table of auto-numbered
 * rows, each holding a text name and value; a version change runs no migration.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearTableDbHelper extends SQLiteOpenHelper {
    public ClearTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless when the table is already present.
        String sqlCreateStat = "CREATE TABLE IF NOT EXISTS zhbnxybusclnxwjnzxxvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        SQLiteDatabase database = db;
        database.execSQL(sqlCreateStat);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
    }
}
