/*
 * Opens the database for CacheMenuActivity$3's second lookup. On first open, onCreate makes the
 * table with an auto-numbered id and name and value columns. Upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$3$3 extends SQLiteOpenHelper {
    public CacheMenuActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS toxokoofiozzdjwlqmqux (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
