/*
 * Supplies the SQLite file that DashboardActivity$10 updates. Its table of an autoincrement id
 * with text name and value is built only when getWritableDatabase first creates the file.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$10$3
extends SQLiteOpenHelper {
    public DashboardActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat of this statement on an existing table a no-op.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS uavrvpmdbeoyrczpamjmgiss (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
