/*
 * On first creation of the named database file, makes a table with an autoincrement id and text
 * name and value columns. Because onUpgrade does nothing, a higher version leaves the existing
 * table and its inserted rows as they are.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the table that AnimateAndLaunchClickListener inserts into
 */
class InsertRecordDbHelper extends SQLiteOpenHelper {
    public InsertRecordDbHelper(
        Context context,
        String name,
        SQLiteDatabase.CursorFactory
        factory,
        int version
    ) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS somramvxpfkwogzgc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
