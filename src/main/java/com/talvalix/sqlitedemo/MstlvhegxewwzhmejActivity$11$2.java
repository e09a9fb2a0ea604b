/*
 * An SQLiteOpenHelper for one database file. When the file is first created, its onCreate makes a
 * table of id, name and value, where id autoincrements.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MstlvhegxewwzhmejActivity$11$2 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS jfwgyarplvpcfmshnpnyktku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * This method is empty. The helper is only constructed with version 1, so it never upgrades.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MstlvhegxewwzhmejActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
