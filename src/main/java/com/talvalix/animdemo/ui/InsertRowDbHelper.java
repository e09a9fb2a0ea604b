package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is first created. An existing file keeps its table
 * unchanged.
 */
class InsertRowDbHelper extends SQLiteOpenHelper {
    public InsertRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops a failure if the table is already there.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS gvabfebyofzhrqvy "
                        + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
