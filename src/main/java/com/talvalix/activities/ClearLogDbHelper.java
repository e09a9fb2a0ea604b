/*
 * Opens the SQLite file the caller names and, when that file is first created, sets up one table
 * of auto-numbered name and value rows.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearLogDbHelper extends SQLiteOpenHelper {

    public ClearLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS dyxoahcivjhhkrrzd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * The body is empty, so asking for a higher version leaves the schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
