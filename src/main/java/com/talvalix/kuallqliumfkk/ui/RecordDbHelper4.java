package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the record database and its single id/name/value table.
 */
class RecordDbHelper4 extends SQLiteOpenHelper {
    public RecordDbHelper4(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    /**
     * Runs only on first creation of the file. IF NOT EXISTS makes a repeat harmless.
     */
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS czlcivbzyqtbkkvpgfaqbfjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) { }
}
