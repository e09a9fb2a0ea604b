/*
 * Open helper for one database file. On the first open it creates a name and value table with an
 * auto-numbered id. onUpgrade does nothing, so a version bump keeps whatever schema and rows are
 * already stored.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$12$1 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS piyzearfmibdlvpnli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
