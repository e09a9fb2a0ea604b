/*
 * SQLiteOpenHelper at version 1 whose schema is one table with an autoincrement id and text name
 * and value columns. onUpgrade does nothing, so a higher version number leaves the schema as it
 * is.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$3$1 extends SQLiteOpenHelper {
    public MainActivity3$3$1(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override


    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first created, and IF NOT EXISTS keeps the
        // statement harmless if the table is already there.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS ldhemvwvkkauggnuqpyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
