/*
 * Helper for one small SQLite database. On first open, onCreate builds table
 * xjcvtgcxrmpqzpkkfhniygr with an autoincrement id and name and value text columns. The click
 * handler inserts into this table. IF NOT EXISTS keeps a repeat run harmless, and onUpgrade makes
 * no change.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FuxweklxpvwlokqgActivity$11$1 extends SQLiteOpenHelper {

    public FuxweklxpvwlokqgActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS xjcvtgcxrmpqzpkkfhniygr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
