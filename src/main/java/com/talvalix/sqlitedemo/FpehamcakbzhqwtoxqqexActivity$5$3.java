/*
 * Opens a SQLite database through SQLiteOpenHelper with the caller's name, factory and version. On
 * first creation it makes one table with an autoincrementing integer id and text name and value
 * columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FpehamcakbzhqwtoxqqexActivity$5$3 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets the statement run without error if the table is already there.
        database.execSQL("CREATE TABLE IF NOT EXISTS yuqjkzfdxexqgsrqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version increase leaves the schema and rows exactly as they were.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public FpehamcakbzhqwtoxqqexActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
