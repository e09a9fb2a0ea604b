/*
 * Open helper for one database file. On the first open it creates a table of auto-numbered id,
 * name and value. onUpgrade is empty, so a higher version number keeps the existing schema and any
 * stored rows.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$5$1 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS huzjtsppznqrwzbypggfkeuzc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
