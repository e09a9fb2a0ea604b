/*
 * Opens the database that CacheMenuActivity$5 inserts into. On first open it creates the table of
 * auto-numbered id plus name and value text. onUpgrade is empty.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheMenuActivity$5$1 extends SQLiteOpenHelper {
    public CacheMenuActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {super(context, name, factory, version);}
    @Override public final void onCreate(SQLiteDatabase db) {db.execSQL("CREATE TABLE IF NOT EXISTS mrsfpdigwllcyveegyntq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");}
    @Override public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
