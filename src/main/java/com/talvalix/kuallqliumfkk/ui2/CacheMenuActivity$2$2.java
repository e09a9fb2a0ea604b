/*
 * Opens the database that CacheMenuActivity$2 deletes from. On first open, onCreate creates the
 * id, name and value table, so the DELETE never meets a missing table. Upgrades change nothing.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$2$2 extends SQLiteOpenHelper {
    public CacheMenuActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS ziaduaqqemzyotkwd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
