/*
 * Opens an SQLite database through SQLiteOpenHelper, creating one table of autoincrement ids and
 * text name and value pairs when the database file is first created.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbHelper extends SQLiteOpenHelper {
    public ResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement do nothing when the table is already present.
        String sql = "CREATE TABLE IF NOT EXISTS ckrbmkvyuqoqkffngcf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
