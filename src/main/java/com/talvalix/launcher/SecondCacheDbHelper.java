/*
 * SQLite open helper with the same schema logic as CacheDbHelper but a differently named table;
 * creation adds that table, and upgrade changes nothing.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondCacheDbHelper extends SQLiteOpenHelper {

    public SecondCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                               int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes creation harmless if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS taiglzopwqgqqcgizixjo "
                + "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
