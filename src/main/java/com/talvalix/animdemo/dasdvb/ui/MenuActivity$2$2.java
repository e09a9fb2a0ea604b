/*
 * Opens the database file that MenuActivity$2 names for its UPDATE. When the file is first
 * created, it builds that file's only table, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.animdemo.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$2$2 extends SQLiteOpenHelper {

    public MenuActivity$2$2(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dehufoonoxhonknncloqvcww (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This runs only if a later build passes a version above 1. Doing nothing here leaves the
     * existing table and its rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
}
