/*
 * Opens a SQLite database whose onCreate builds one table with an autoincrement id and text name
 * and value columns. ResetClickListener2 deletes rows from it by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearItemDbHelper extends SQLiteOpenHelper {
    public ClearItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS oemuxihxjedajehffzigih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Upgrades do nothing, so raising the version keeps the existing table as it is. IF NOT EXISTS
     * in onCreate lets an already present table pass without error.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
