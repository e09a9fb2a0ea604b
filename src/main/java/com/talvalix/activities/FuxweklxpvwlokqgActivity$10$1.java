/*
 * Helper for one small SQLite database. The first getWritableDatabase on a new file triggers
 * onCreate, which builds table nwxypopvrwvnxjg with an autoincrement id and two text columns, name
 * and value. IF NOT EXISTS makes a repeat run harmless, and onUpgrade leaves the schema as it is.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FuxweklxpvwlokqgActivity$10$1 extends SQLiteOpenHelper {

    public FuxweklxpvwlokqgActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nwxypopvrwvnxjg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
