/*
 * SQLite helper for a single-version database; on first open it creates one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$3$1 extends SQLiteOpenHelper {
    public StorageActivity$3$1(
        Context context,
        String name,
        SQLiteDatabase.CursorFactory factory,
        int version
    )
    {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db)
    {
        db.execSQL("CREATE TABLE IF NOT EXISTS hmumltobzkhuqxhhlc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrade is empty, so the table stays as onCreate made it.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
