/*
 * Database helper at version 1 whose onCreate runs once, when the database file is new, and makes
 * a table of auto-increment ids with name and value text. onUpgrade is left empty.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UzwzhdcarjxsknacbjieqesActivity$15$2 extends SQLiteOpenHelper {

    public UzwzhdcarjxsknacbjieqesActivity$15$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Create our table
        db.execSQL("CREATE TABLE IF NOT EXISTS xwbvzrptosyremtku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Do nothing
    }
}
