/*
 * Opens the named SQLite file and, on first creation, makes a table with an autoincrement id plus
 * text name and value columns; DbWriteListener works with it. onUpgrade is empty, so a higher
 * version number leaves the table unchanged.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

 class QueryDbHelper extends SQLiteOpenHelper {
    public QueryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
 public   void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS xiasxkeaxwbzkjahgggls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
