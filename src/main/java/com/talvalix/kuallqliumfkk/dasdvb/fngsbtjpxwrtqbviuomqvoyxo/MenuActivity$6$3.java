/*
 * Manages the second database file of the click handler. It creates this table when the file is
 * first made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$6$3 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // name and value are plain text columns, and id is assigned by AUTOINCREMENT.
        db.execSQL("CREATE TABLE IF NOT EXISTS mmlxbvmhmkqcathy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$6$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
