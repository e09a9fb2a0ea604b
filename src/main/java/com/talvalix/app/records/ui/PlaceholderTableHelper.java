/*
 * Opens a SQLite database through SQLiteOpenHelper and, when its file is first created, builds one
 * table with an autoincrement integer id and text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PlaceholderTableHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement from failing if the table already exists.
        String sql12 = "CREATE TABLE IF NOT EXISTS dardwkowkwektmyhwlbw (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)";
        db.execSQL(sql12);
    }

    /**
     * Empty, so a version bump runs no migration and keeps the existing rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public PlaceholderTableHelper(Context context, String name,
                                  SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
