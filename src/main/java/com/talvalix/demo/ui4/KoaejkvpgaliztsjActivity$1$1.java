/*
 * SQLite helper for the database the first click handler opens; its onCreate runs once, when the
 * file is first created, and makes the id/name/value table that handler updates. The handler
 * passes version 1, so onUpgrade is never reached.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$1$1 extends SQLiteOpenHelper {
    @Override
   public final void onCreate(SQLiteDatabase db) {
       String sql = "CREATE TABLE IF NOT EXISTS addbsirqchmtyjyvgvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
       db.execSQL(sql);
   }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public KoaejkvpgaliztsjActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
