/*
 * Backs the INSERT in DashboardActivity$7 with a version-1 SQLite file. Its single table of an
 * autoincrement id and text name and value columns is made when the file is first created.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$7$1
extends SQLiteOpenHelper {
    public DashboardActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The handler's INSERT must use this same table name.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS sjueyquzbkgseiqdaqiiqwkz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
