/*
 * Provides the second SQLite file used by DashboardActivity$2, from which rows are deleted by
 * name. The table is created on first open only.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$2$2
extends SQLiteOpenHelper {
    public DashboardActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // With IF NOT EXISTS, a table already present in the file is left as it is.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS ebrclnoawrqpbozu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
