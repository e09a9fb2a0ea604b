/*
 * Opens the caller's database file at version 1. Only when the file is new, it creates a table
 * with an auto-numbered id and text name and value columns. Upgrades are left empty, so raising
 * the version alters nothing.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonDemoActivity$14$2 extends SQLiteOpenHelper {
    public ButtonDemoActivity$14$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS cdkvmpnkncxaspetbuvssc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
