/*
 * Backs the SELECT in DashboardActivity$1 with a version-1 SQLite file. When the file is first
 * created, its one table gets an autoincrement id and text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$1$1
extends SQLiteOpenHelper {
    public DashboardActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table name here has to match the one the handler queries, or that query fails.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS jvqifrhlffcfzerrlrfvio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
