/*
 * Belongs to the second database the click handler touches. It creates its own table the first
 * time that file is made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$12$2 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The columns are name and value as TEXT with an autoincrement id, and no constraint stops
        // two rows from sharing a name.
        db.execSQL("CREATE TABLE IF NOT EXISTS wfpisfijrozykiaqo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
