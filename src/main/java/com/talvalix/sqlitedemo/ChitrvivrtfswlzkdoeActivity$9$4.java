/*
 * Open helper for one database file. On the first open it creates a name and value table keyed by
 * an auto-increment id. onUpgrade does nothing, so a higher version keeps the existing schema and
 * rows.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$9$4 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$9$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bytdcoaevcarqzbnzq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
