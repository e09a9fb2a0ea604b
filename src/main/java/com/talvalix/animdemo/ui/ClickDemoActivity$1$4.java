/*
 * Opens the SQLite database named by the caller and, when its file is first created, makes the
 * table that ClickDemoActivity$1 inserts into, with an autoincrementing id and text name and value
 * columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity$1$4 extends SQLiteOpenHelper {
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS ylcbyusytsmgtxwiaokohn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClickDemoActivity$1$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
