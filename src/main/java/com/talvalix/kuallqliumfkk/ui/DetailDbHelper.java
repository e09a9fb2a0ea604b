/*
 * SQLiteOpenHelper for a name/value table with an autoincrement id, used by OpenDetailListener.
 * onCreate runs only when the database is first created, and the empty onUpgrade leaves the schema
 * unchanged if the version is raised.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DetailDbHelper extends SQLiteOpenHelper {
    public DetailDbHelper(Context c, String n, SQLiteDatabase.CursorFactory f, int v) { super(c, n, f, v); }
    @Override public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS mptfwbmoftxavcps (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public final void onUpgrade(SQLiteDatabase db, int o, int n) { }
}
