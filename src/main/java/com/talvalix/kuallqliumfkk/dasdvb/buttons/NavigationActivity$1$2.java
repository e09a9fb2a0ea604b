/*
 * Opens the database file its caller names and, when that file is first created at version 1,
 * makes the name/value table that NavigationActivity$1 updates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$1$2 extends SQLiteOpenHelper {

    public NavigationActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create harmless, and no column is unique, so names may
        // repeat.
        db.execSQL("CREATE TABLE IF NOT EXISTS drxiikkmbuwqdoidfkvlyizt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
