/*
 * Opens the SQLite database for QueryDataClickListener and creates its single table of id, name
 * and value on first open.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDatabaseHelper extends SQLiteOpenHelper {
    public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate from failing if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS fzqkakkkhfbcvxiqfvuor (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrades do nothing, so a higher version number keeps the old schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
