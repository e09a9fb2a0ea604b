/*
 * Opens a version-1 database whose onCreate makes a table of auto-numbered rows with name and
 * value text columns. onCreate runs only when the database file is first created, and onUpgrade
 * does nothing.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UzwzhdcarjxsknacbjieqesActivity$14$1 extends SQLiteOpenHelper {
    public UzwzhdcarjxsknacbjieqesActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS fpycbjpqkfrjbqdu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
