package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateTableHelperA extends SQLiteOpenHelper {
    public UpdateTableHelperA(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * This runs only when the file has no schema yet. The empty onUpgrade means a version change
     * alters nothing.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hmvnmmzbgomgqvaz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
}
