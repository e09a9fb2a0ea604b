/*
 * Opens a SQLite file named by the caller and, when that file is first created, adds table
 * cmamofzquuuzrhyepa with an auto-increment id and text name and value columns.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {
    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {

        super(context, name, factory, version);

    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String randomTableName = "cmamofzquuuzrhyepa";

        // IF NOT EXISTS makes the statement a no-op if the table is already there.
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "name TEXT, " + "value TEXT" + ")", randomTableName);

        db.execSQL(createTableSql);

    }

    /**
     * Empty, so a higher version number leaves the existing schema as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
