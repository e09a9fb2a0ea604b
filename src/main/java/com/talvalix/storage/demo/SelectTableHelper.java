/*
 * Provides the database that SelectAlphaListener queries by name. On first creation, onCreate adds
 * one table of autoincrement id plus text name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectTableHelper extends SQLiteOpenHelper {
    public SelectTableHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSql =
                "CREATE TABLE IF NOT EXISTS wdndojtpdtzjylvthlmp ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs only for a new file; IF NOT EXISTS makes a second run do nothing.
        db.execSQL(createSql);
    }

    /**
     * Empty body, so version changes keep the table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
