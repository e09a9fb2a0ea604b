/*
 * Opens the named database file at version 1. When the file is new, it creates table
 * mpgsqxmlucernggls with an autoincrement id and text name and value columns. HomeActivity$1
 * deletes rows from this table.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity$1$2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS mpgsqxmlucernggls (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Callers shown always pass version 1, so no upgrade path is taken.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public HomeActivity$1$2(Context context, String str, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, str, factory, version);
    }
}
