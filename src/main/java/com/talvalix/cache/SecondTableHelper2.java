package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the given database file. On first creation it makes the single name/value table.
 */
class SecondTableHelper2 extends SQLiteOpenHelper {
    public SecondTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS makes a repeated create a no-op.
        database.execSQL("CREATE TABLE IF NOT EXISTS tfjmsydpbxjfqwzdn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
