/*
 * SQLite helper for a single-version database; its onCreate makes one table with an autoincrement
 * id and name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$2$1 extends SQLiteOpenHelper {
    public StorageActivity$2$1(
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
        db.execSQL("CREATE TABLE IF NOT EXISTS fzfgndcrziwqwhri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No upgrade steps exist, so a higher version number leaves the table as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
