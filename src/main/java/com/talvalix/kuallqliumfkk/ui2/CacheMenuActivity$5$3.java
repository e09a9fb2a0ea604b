/*
 * Opens the database that CacheMenuActivity$5 deletes from. The table is created on first open, so
 * a DELETE on a fresh install simply removes zero rows. onUpgrade leaves the schema unchanged.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$5$3 extends SQLiteOpenHelper {
    public CacheMenuActivity$5$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ieacivqfntvfmcjxvrpz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
