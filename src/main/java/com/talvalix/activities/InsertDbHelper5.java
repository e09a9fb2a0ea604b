package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database file named by the caller; onCreate runs only when that file is first
 * created.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {
    public InsertDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS leaves an already present table untouched.
        db.execSQL("CREATE TABLE IF NOT EXISTS oinbrcsfxqieefkfzrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
