/*
 * SQLiteOpenHelper that creates one table with columns id, name and value when its database file
 * is first created, and does nothing on a version change.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$7$2 extends SQLiteOpenHelper {
    public NavigationActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run without error when the table is already there, and
        // AUTOINCREMENT assigns id values.
        db.execSQL("CREATE TABLE IF NOT EXISTS znvvqmelqjqpkqumx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version number leaves the schema as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
