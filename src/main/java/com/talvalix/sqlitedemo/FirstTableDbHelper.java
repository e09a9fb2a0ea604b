/*
 * SQLiteOpenHelper whose onCreate builds table mshczhvgdjujnnm with an autoincrement id, name and
 * value columns when a database is first opened. onUpgrade is empty, so raising the version leaves
 * the existing schema and rows untouched.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstTableDbHelper extends SQLiteOpenHelper{

    public FirstTableDbHelper(Context context, String path, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, path, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {

        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS mshczhvgdjujnnm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
