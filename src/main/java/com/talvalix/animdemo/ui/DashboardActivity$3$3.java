/*
 * Opens the first SQLite file that DashboardActivity$3 inserts into. On first creation it makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$3$3
extends SQLiteOpenHelper {
    public DashboardActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The handler's INSERT names this table and its name and value columns.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS reoznndgfjfftfmxel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
