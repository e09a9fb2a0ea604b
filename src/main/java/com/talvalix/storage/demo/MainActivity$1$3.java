package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that MainActivity$1 inserts into. When the file is new, onCreate builds
 * a single table holding an autoincrement id plus name and value text columns, so the INSERT
 * always has its table.
 */
class MainActivity$1$3 extends SQLiteOpenHelper {
    public MainActivity$1$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS tblqjzyntmuwuylsjw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty: the caller always asks for version 1, so this is never reached.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
