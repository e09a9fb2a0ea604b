/*
 * Provides the version-1 SQLite file that DashboardActivity$2 searches by name. The first
 * getWritableDatabase call creates its single id/name/value table.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$2$1
extends SQLiteOpenHelper {
    public DashboardActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This table name must stay identical to the one in the handler's SELECT.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS btrujhovuyqmqvenfec (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
