/*
 * Opens the SQLite file that its caller names and, only when the database is first created, makes
 * table nyzejfccpeumbmnwiddrvm with an autoincrement id and text name and value; onUpgrade is
 * empty, so raising the version keeps the schema.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemTableHelperA extends SQLiteOpenHelper {
    public ItemTableHelperA(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS nyzejfccpeumbmnwiddrvm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int ov, int nv) { }
}
