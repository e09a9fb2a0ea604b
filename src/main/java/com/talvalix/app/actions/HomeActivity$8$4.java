/*
 * Opens the named database file at version 1. When it is new, it creates table ydprfrbeenincqrohs
 * with an autoincrement id and text name and value columns. HomeActivity$8 queries it.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$8$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ydprfrbeenincqrohs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Not reached by the callers shown, all of which pass version 1.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HomeActivity$8$4(Context context, String str, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, str, factory, version);
    }
}
