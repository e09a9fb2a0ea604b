package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// DB helper for insert
class InsertDbHelper4 extends SQLiteOpenHelper {
    public InsertDbHelper4(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * Runs only when the database file is first created; IF NOT EXISTS makes a repeat harmless.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS arwsscvbntcsinreezw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    /**
     * Empty, so a version bump leaves the schema unchanged.
     */
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
