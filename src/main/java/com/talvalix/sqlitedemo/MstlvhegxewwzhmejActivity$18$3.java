/*
 * An SQLiteOpenHelper for one database file. When the file is first created, its onCreate makes a
 * table of id, name and value, where id autoincrements.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MstlvhegxewwzhmejActivity$18$3 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS zyrxtskznxkkewbgetbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    /**
     * This method is empty. Only version 1 is ever passed, so no upgrade occurs.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MstlvhegxewwzhmejActivity$18$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
