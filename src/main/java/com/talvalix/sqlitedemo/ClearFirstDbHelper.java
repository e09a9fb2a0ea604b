/*
 * SQLiteOpenHelper whose onCreate builds table umimjfkmcvunmexbl with id, name and value columns
 * on first open. ClearDbClickListener opens it at version 1 to delete rows by name. onUpgrade is
 * empty, so a version rise leaves the schema unchanged.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearFirstDbHelper extends SQLiteOpenHelper{

    public ClearFirstDbHelper(Context context, String path, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, path, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS umimjfkmcvunmexbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
