/*
 * Helper for the database that MainActivity$10 inserts into. On a new file, onCreate creates the
 * single table of autoincrement ids with name and value text columns before any statement runs
 * against it.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainActivity$10$2 extends SQLiteOpenHelper {
    public MainActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS nzotldyrfatcqohgxsq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing; the only caller passes version 1, so this path is not taken.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
