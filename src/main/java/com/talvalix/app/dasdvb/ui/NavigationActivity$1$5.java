/*
 * Defines the SQLite helper behind gbsfzgvddaacyfiqwoqopkjg.db for NavigationActivity$1, where one
 * table of id, name and value is created on first open.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$1$5 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper invokes this when the file is new, and IF NOT EXISTS means a repeat run
        // creates nothing twice.
        db.execSQL("CREATE TABLE IF NOT EXISTS pymljkxlaborxrszbtsoei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$1$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
