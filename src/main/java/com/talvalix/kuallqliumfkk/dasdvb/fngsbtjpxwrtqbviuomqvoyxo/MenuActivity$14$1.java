/*
 * Wraps one database file for a click handler. The table below is made only when SQLiteOpenHelper
 * first creates that file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$14$1 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Rows get increasing autoincrement ids, and nothing stops inserts from repeating a name.
        db.execSQL("CREATE TABLE IF NOT EXISTS sopmpsoooknwvxtxmgptsb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
