/*
 * Opens a SQLite database whose creation step builds one table with an autoincrement id and text
 * name and value columns, guarded by IF NOT EXISTS. onUpgrade does nothing, so increasing the
 * version argument keeps the existing table and its rows as they are.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PurgeDbHelper extends SQLiteOpenHelper {

    public PurgeDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS wdtfhchbjdrlypgdxmecw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
