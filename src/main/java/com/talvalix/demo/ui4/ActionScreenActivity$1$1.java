/*
 * Opens the database file chosen by ActionScreenActivity$1 and, on first creation, builds one
 * table with an autoincrement id plus name and value text columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionScreenActivity$1$1 extends SQLiteOpenHelper {
    public ActionScreenActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zzuyfkqzwaaymrncefxrgyf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version would keep the old schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {}
}
