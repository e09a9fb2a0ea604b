/*
 * Opens the caller's named SQLite database and, on first creation, makes the table that
 * ClickDemoActivity$1 deletes from last, with an autoincrementing id plus text name and value.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$1$5 extends SQLiteOpenHelper {
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS wwhsaqjjvifkiksuoyq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickDemoActivity$1$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
