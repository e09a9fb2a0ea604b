/*
 * Open helper for one database file. On the first open it creates a table of auto-numbered id,
 * name and value. onUpgrade is empty, so raising the version number leaves the schema and stored
 * rows unchanged.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$9$2 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$9$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vnnyxuvyxgdwdpmifde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
