/*
 * Opens the caller's database at version 1. When the file is first created, it creates table
 * bmvagfhrywqrewqnrqlfmr with an autoincrement id and text name and value columns. HomeActivity$7
 * deletes from it.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$7$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bmvagfhrywqrewqnrqlfmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Not run for the callers shown, which each pass version 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HomeActivity$7$2(Context context, String str, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, str, factory, version);
    }
}
