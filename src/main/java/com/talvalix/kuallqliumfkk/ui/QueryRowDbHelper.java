/*
 * SQLiteOpenHelper for the table that QueryDbClick selects from. Its table has an autoincrement id
 * and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRowDbHelper extends SQLiteOpenHelper {
    public QueryRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only on first creation, so a new file's table is empty and the first query matches
        // nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS gtmstxmrubbfegjx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
