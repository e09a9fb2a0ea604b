/*
 * Opens the database file named by the click handler at version 1. On first creation it adds a
 * table keyed by an autoincrement id.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$12$1 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because of IF NOT EXISTS, running this against an existing table changes nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS laoziuwuavgufnwhrr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
