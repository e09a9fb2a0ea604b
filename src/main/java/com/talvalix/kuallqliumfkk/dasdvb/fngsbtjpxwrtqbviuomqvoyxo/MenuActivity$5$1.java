/*
 * Opens the caller's database file and creates this table the first time the file is made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$5$1 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // id autoincrements, and name is not unique, so updates by name may touch several rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS wpfqxyeddebcomrbyawpapxw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public MenuActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
