package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MstlvhegxewwzhmejActivity$12$2 extends SQLiteOpenHelper {
    @Override public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS lxuwmfknqkiqqdfkorvaua (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
    
    public MstlvhegxewwzhmejActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
