/*
 * SQLite open helper behind ReplaceRecordsListener's UPDATE; creating the database file adds the
 * table with autoincrement id and text name and value columns.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateDbHelper extends SQLiteOpenHelper {
    public ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS botbvuzhjtcwgvfyj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Upgrade does nothing, so raising the version number keeps existing rows and schema.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
