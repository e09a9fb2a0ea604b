/*
 * SQLiteOpenHelper at version 1 whose table has an autoincrement id and text name and value
 * columns. The empty onUpgrade keeps the first schema regardless of version.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity3$6$2 extends SQLiteOpenHelper {
    public MainActivity3$6$2(Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override


    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new; IF NOT EXISTS means an existing table causes no
        // error.
        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS ssclvebsojujjdaeq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
