/*
 * Opens the fifth button's database file. onCreate makes its single table of autoincrement id,
 * name and value the first time the file is created, and IF NOT EXISTS tolerates an existing
 * table. onUpgrade leaves the schema untouched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$5$1 extends SQLiteOpenHelper {
    public ButtonMenuActivity$5$1(Context ringdialogActivity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ringdialogActivity, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS namfiblzubxheyqbnsbq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
