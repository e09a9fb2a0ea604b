/*
 * SQLiteOpenHelper at version 1 that builds one table with an autoincrement id and text name and
 * value columns. onUpgrade does nothing whatever versions it is given.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$5$3 extends SQLiteOpenHelper {
    public MainActivity3$5$3(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override


    public void onCreate(SQLiteDatabase db) {
        // Runs just for a brand-new database file, and IF NOT EXISTS makes a repeat creation
        // harmless.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS rbhbsfvtglomzfedwan (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
