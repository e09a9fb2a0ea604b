/*
 * Opens a SQLite database through SQLiteOpenHelper using the caller's name, factory and version.
 * On first creation it adds one table with an autoincrementing integer id and text name and value
 * columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FpehamcakbzhqwtoxqqexActivity$5$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this run without error when the table already exists in the file.
        database.execSQL("CREATE TABLE IF NOT EXISTS rotrtfuuwvttxkchaifooel (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version leaves existing tables and their rows untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public FpehamcakbzhqwtoxqqexActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
