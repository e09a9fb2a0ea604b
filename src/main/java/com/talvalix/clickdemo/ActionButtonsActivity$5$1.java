package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper for a version-1 database: onCreate builds a table with an autoincrement id and
 * text name and value columns on first open, and onUpgrade has an empty body, so a later version
 * leaves the schema unchanged.
 */
class ActionButtonsActivity$5$1 extends SQLiteOpenHelper {
    public ActionButtonsActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS phploqaszcoicgzcxatuyv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
