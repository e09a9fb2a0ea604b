/*
 * SQLiteOpenHelper that builds one table with an autoincrement id and text name and value columns
 * when its file is first created; onUpgrade does nothing on a version change.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CacheDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // NavigateAndCacheListener runs its DELETE against this table, which exists once this has
        // run.
        db.execSQL("CREATE TABLE IF NOT EXISTS ytfzcnwpktxfqwjhiksuxwi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public CacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
