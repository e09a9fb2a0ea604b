package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper3 extends SQLiteOpenHelper {
    public SecondDbHelper3(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * Runs only on first creation of the database file; IF NOT EXISTS keeps it idempotent.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS jgdlacxebjbzwqdig (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty; the only shown caller opens version 1.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
