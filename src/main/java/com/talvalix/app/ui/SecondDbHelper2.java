package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the table for the second delete. Version 1 and an empty onUpgrade keep the schema fixed
 * once created.
 */
class SecondDbHelper2 extends SQLiteOpenHelper {
    public SecondDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase v) {
        // IF NOT EXISTS leaves an existing table untouched.
        v.execSQL("CREATE TABLE IF NOT EXISTS xvkjmxpywygyhfmou (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
