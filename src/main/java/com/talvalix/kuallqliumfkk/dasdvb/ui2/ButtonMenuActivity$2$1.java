/*
 * Opens the second button's database file. SQLiteOpenHelper calls onCreate once, when the file is
 * new, to build a single table of autoincrement id plus text name and value. The empty onUpgrade
 * leaves the schema as it is for any higher version.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$2$1 extends SQLiteOpenHelper {
    public ButtonMenuActivity$2$1(Context ringdialogActivity, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(ringdialogActivity, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS zxuuydbitgzpjtfpdie (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
