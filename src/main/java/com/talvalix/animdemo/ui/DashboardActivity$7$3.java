/*
 * Backs the UPDATE in DashboardActivity$7 with a second SQLite file. The first getWritableDatabase
 * call creates its id/name/value table.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$7$3
extends SQLiteOpenHelper {
    public DashboardActivity$7$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // An existing table makes this statement do nothing.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS jkflbxnbumoqjwcgaqpch (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
