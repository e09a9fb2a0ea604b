package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that MainActivity$10 deletes from. When the file is first created,
 * onCreate makes one table with an autoincrement id and name and value text columns, so the DELETE
 * finds its table.
 */
class MainActivity$10$1 extends SQLiteOpenHelper {
    public MainActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS drvkxwlllwazxqyrdjyydpso (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty because the caller always opens version 1, so no upgrade is triggered.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
