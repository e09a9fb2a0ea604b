/*
 * Opens the caller's SQLite file and, when the file is new, creates table
 * jihodsbxaaiulnrmrcrftupi. CacheReadClickListener queries that table, so its SELECT finds the
 * table even on a fresh file.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadCacheDbHelper extends SQLiteOpenHelper {
    public ReadCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = "CREATE TABLE IF NOT EXISTS jihodsbxaaiulnrmrcrftupi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * Empty: a raised version runs no migration.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
