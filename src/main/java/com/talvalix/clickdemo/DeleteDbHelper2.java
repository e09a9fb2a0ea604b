package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper2 extends SQLiteOpenHelper {
    public DeleteDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    /**
     * The table is created only when the database file is new. onUpgrade below leaves it
     * untouched.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nczqwapuvmgtaxn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
