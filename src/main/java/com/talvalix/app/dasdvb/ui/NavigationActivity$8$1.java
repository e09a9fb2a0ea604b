/*
 * Defines the SQLite helper that NavigationActivity$8 opens for ceqtxoejlsbvpkmrapaldsn.db, with
 * one table of autoincrement id, name and value.
 */
package com.talvalix.app.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$8$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Created only on first open, so on a fresh file the UPDATE in NavigationActivity$8 meets
        // an empty table and matches nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS dajchyzwsqzgjstcey (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public NavigationActivity$8$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
