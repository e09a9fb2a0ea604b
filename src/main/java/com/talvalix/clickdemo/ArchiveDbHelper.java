/*
 * SQLite open helper whose database, when first created, gets one table with an autoincrement id
 * and text name and value columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ArchiveDbHelper extends SQLiteOpenHelper {
    public ArchiveDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS uetwrvcayjifoedotbhgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Upgrades run nothing, so raising the version number keeps the existing schema and rows.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
