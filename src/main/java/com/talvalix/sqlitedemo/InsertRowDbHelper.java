/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is new, creates one table
 * with an autoincrement id and name and value text columns. SaveAndOpenClickListener inserts rows
 * into it.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRowDbHelper extends SQLiteOpenHelper {


    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS haehsgoftsnoigjfyyzvupzvu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public InsertRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


}
