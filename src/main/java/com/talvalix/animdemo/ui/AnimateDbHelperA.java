/*
 * Opens a database whose onCreate makes a single table of an autoincrement id plus name and value
 * columns; AnimateDbClickListener opens it at version 1 and queries that table by name.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// SQLiteOpenHelper实现类
class AnimateDbHelperA extends SQLiteOpenHelper {
    public AnimateDbHelperA(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bedokyiloxvahubrdmjrdc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
