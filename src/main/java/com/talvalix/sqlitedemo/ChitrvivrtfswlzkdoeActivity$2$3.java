/*
 * Open helper for one database file. On the first open it creates a name and value table keyed by
 * an auto-increment id. onUpgrade is empty, so raising the version number leaves stored tables and
 * rows untouched.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$2$3 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$2$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS bbsyprxshcoycptehotnsrmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
