/*
 * Supplies the second SQLite file used by DashboardActivity$8, which inserts into it. The table is
 * made only on first open.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$8$2
extends SQLiteOpenHelper {
    public DashboardActivity$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Leaves an already existing table and its rows as they are.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS zoggmlpairpajaagapxvmq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
