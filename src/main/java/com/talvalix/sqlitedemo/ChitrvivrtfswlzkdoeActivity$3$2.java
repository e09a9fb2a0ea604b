/*
 * Open helper for one database file. On the first open it creates a table with an auto-numbered id
 * and name and value text columns. onUpgrade is empty, so a version bump keeps the schema
 * unchanged.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$3$2 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS urqeiwdllkfvskbkva (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
