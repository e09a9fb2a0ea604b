/*
 * Opens an SQLite database through the platform helper and, when the file is first created, builds
 * one table with an autoincrement id plus text name and value columns.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class Click18DbHelper extends SQLiteOpenHelper {
    public Click18DbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase sqLiteDatabase) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS rnjurcwdkokwqxukxiu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
    }
}
