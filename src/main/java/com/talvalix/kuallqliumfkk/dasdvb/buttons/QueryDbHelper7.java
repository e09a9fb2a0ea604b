package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DB helper for the first query in AnimateWriteListener
class QueryDbHelper7 extends SQLiteOpenHelper {
    public QueryDbHelper7(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * Runs only when the database file is first created; IF NOT EXISTS makes it idempotent.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS qabdjmwreydoywns (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty; the only shown caller opens version 1.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
