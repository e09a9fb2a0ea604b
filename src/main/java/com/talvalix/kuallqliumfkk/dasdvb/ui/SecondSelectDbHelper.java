/*
 * SQLiteOpenHelper that SelectLaunchListener opens at version 1 for its second lookup. On first
 * open, onCreate makes a table of autoincrement id plus text name and value, and the empty
 * onUpgrade keeps that schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondSelectDbHelper extends SQLiteOpenHelper {
    public SecondSelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS slbxytdqlxwaycrrooulcx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
