package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the helper's single table the first time the database file is opened. IF NOT EXISTS
 * keeps the create harmless if the table already exists.
 */
class MenuActivity2$2$1 extends SQLiteOpenHelper {
    public MenuActivity2$2$1(Context t, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(t, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createTableQuery = "CREATE TABLE IF NOT EXISTS pxuzgwimmgsoajonhuhekkqzg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableQuery);
    }

    /**
     * Every caller opens this helper at version 1, so this runs only once a higher version is
     * passed.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
