/*
 * Opens the database for CacheMenuActivity$1's lookup. On first open, onCreate makes the id, name
 * and value table, so the later SELECT finds a table. A version change runs onUpgrade, which
 * alters nothing.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$1$2 extends SQLiteOpenHelper {
    public CacheMenuActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS itbiwoofilonynnmjbze (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
