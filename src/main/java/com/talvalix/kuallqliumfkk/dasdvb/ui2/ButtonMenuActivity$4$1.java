/*
 * Opens the fourth button's database file. onCreate runs only when the file is first created and
 * makes one table with an autoincrement id and text name and value columns. onUpgrade is empty, so
 * a version bump changes nothing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$4$1 extends SQLiteOpenHelper {
    public ButtonMenuActivity$4$1(Context ringdialogActivity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ringdialogActivity, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS yedczmzpddtmqopmc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
