/*
 * SQLiteOpenHelper used by MenuActivity3$1. When the database file is first created it builds one
 * table with an autoincrement id and text name and value columns. onUpgrade is empty, so a higher
 * version keeps the schema.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity3$1$2 extends SQLiteOpenHelper {
    public MenuActivity3$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already in the file.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS gmsgyhhheqinjllu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
