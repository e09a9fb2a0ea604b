/*
 * Opens the database file named by the caller at version 1. Only when the file is first created,
 * it makes a table with an auto-numbered id and text name and value columns. The empty onUpgrade
 * means a higher version number changes nothing.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$13$1 extends SQLiteOpenHelper {
    public ButtonDemoActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS crzaydwalsfhsaakhnjvvdzqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
