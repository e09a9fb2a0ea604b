/*
 * Opens the SQLite file that DashboardActivity$11 inserts into. On first creation, one table is
 * made with an autoincrement id plus text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$11$1
extends SQLiteOpenHelper {
    public DashboardActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Its column names must match the INSERT's column list in the handler.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS bfikglmjzsjuzayglm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
