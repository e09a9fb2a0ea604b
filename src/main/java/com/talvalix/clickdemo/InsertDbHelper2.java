package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper2 extends SQLiteOpenHelper {
    public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    /**
     * Runs only for a new database file. IF NOT EXISTS keeps a repeated create from failing.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS fqmmpdniurpzgkikoa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
