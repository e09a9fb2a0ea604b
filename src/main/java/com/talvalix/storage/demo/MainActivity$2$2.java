package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database MainActivity$2 deletes from. The first open of a new file runs onCreate,
 * which makes one table holding an autoincrement id and name and value text columns, so the DELETE
 * has a table to act on.
 */
class MainActivity$2$2 extends SQLiteOpenHelper {
    public MainActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS qsoeumxqrnymohadvje (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty: the caller always requests version 1, so no upgrade happens.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
