/*
 * Opens a named SQLite database at version 1; when the file is first created it adds one table
 * with an auto-increment id and text name and value columns, and upgrades change nothing.
 */
package com.talvalix.app.main.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearDbHelper extends SQLiteOpenHelper {
    public ClearDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS tmyolumtsvwscekuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
