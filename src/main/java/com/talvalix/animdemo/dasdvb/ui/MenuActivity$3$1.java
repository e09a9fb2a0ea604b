/*
 * Opens the database file MenuActivity$3 queries. When the file is first created, it builds that
 * file's single table, with an autoincrement id and text name and value columns.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$3$1 extends SQLiteOpenHelper {

    public MenuActivity$3$1(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wvpjpktednwapbw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Runs only when the constructor's version exceeds the stored one. With version 1 passed, it
     * never runs and the schema stays as onCreate made it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
