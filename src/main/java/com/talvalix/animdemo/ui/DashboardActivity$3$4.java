/*
 * Opens the second SQLite file that DashboardActivity$3 inserts into. It is created on first use
 * with a single id/name/value table.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$3$4
extends SQLiteOpenHelper {
    public DashboardActivity$3$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // If the table already exists, this statement leaves it and its rows untouched.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS uwcfkfyjqvvbftijqil (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
