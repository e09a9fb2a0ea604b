package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database that MainActivity$1 deletes from. The first getWritableDatabase call on
 * a new file runs onCreate, which makes one table of autoincrement ids with name and value text
 * columns.
 */
class MainActivity$1$2 extends SQLiteOpenHelper {
    public MainActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS fhaxvrnxjvmqjapiy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty because the only caller opens version 1, so no upgrade runs.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
