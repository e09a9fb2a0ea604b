/*
 * Open helper for one database file. On the first open it creates a name and value table with an
 * auto-increment id. onUpgrade does nothing, so raising the version number leaves the existing
 * schema as it is.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ChitrvivrtfswlzkdoeActivity$3$3 extends SQLiteOpenHelper {
    public ChitrvivrtfswlzkdoeActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context,name,factory,version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ozremskdbkgvplbsjpg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
