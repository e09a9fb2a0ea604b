/*
 * Provides the second SQLite file that DashboardActivity$5 updates, creating its one table with an
 * autoincrement id and text columns on first open.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$5$2
extends SQLiteOpenHelper {
    public DashboardActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a second run of this statement from failing.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS jbmsskkvumgkjgrs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
