/*
 * SQLiteOpenHelper at version 1 that creates one table with an autoincrement id and text name and
 * value columns. onUpgrade leaves the schema untouched whatever version numbers it receives.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$3$2 extends SQLiteOpenHelper {
    public MainActivity3$3$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override


    public void onCreate(SQLiteDatabase db) {
        // Runs only for a newly created database file; IF NOT EXISTS makes a repeated creation a
        // no-op instead of an error.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS wgbtajqyuevvhpoqnltlfzjgn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
