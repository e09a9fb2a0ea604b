/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, adds one
 * table of text name/value rows keyed by an autoincrement id.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TertiaryDbHelper extends SQLiteOpenHelper {
    public TertiaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an already present table untouched instead of failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ybdnhrnhqpntckpbrpp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty body, so raising the version leaves schema and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
