/*
 * Supplies the SQLite file that DashboardActivity$8 updates. On first creation one table is built
 * with an autoincrement id and text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$8$1
extends SQLiteOpenHelper {
    public DashboardActivity$8$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The handler's UPDATE depends on this table name and its two text columns.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS wyevhafefxncxcixjgou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
