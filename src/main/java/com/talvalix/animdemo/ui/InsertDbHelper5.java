package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns one database file per name passed in. onCreate runs only when that file has no schema yet.
 */
class InsertDbHelper5 extends SQLiteOpenHelper{
    public InsertDbHelper5(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int dVersion) {
        super(context, str, cursorFactory, dVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jcxjiaxuiqbibiafnjfgyhdk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version passed in never alters an existing table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
