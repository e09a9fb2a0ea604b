/*
 * Opens a SQLite database with SQLiteOpenHelper and creates one table with an autoincrement
 * integer id and text name and value columns the first time the database file is created.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelperB extends SQLiteOpenHelper {
    public CacheDbHelperB(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement run without error when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS pwpxbskjwppmppnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
