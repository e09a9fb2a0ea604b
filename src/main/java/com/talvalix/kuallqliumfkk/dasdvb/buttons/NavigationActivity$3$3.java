/*
 * Opens the second database NavigationActivity$3 names and, when the file is first created at
 * version 1, makes the name/value table that it inserts into.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$3$3 extends SQLiteOpenHelper {

    public NavigationActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated create harmless; the empty onUpgrade means a version bump
        // changes nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS qsvsadyqdbykptndztl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
