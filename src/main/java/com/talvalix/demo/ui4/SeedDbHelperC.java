/*
 * Opens a named SQLite database and, the first time its file is created, makes one table with an
 * autoincrement id and text name and value columns; version changes leave the schema unchanged.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SeedDbHelperC extends SQLiteOpenHelper {
    public SeedDbHelperC(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS " + "qqvldpaftjwmefdtvqaysrgp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        // IF NOT EXISTS keeps creation from failing if the table is already present.
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
