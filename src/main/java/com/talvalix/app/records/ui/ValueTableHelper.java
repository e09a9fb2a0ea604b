/*
 * Opens a SQLite database through SQLiteOpenHelper and, the first time its file is created, makes
 * one table with an autoincrement integer id and text name and value columns.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table already exists.
        String sql4 = "CREATE TABLE IF NOT EXISTS ozxsxxajoxgwpbz (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)";
        db.execSQL(sql4);
    }

    /**
     * Left empty, so a higher version keeps this table and its rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public ValueTableHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
