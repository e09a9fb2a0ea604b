/*
 * SQLite helper for a single-version database whose onCreate builds one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$1$3 extends SQLiteOpenHelper {
    public StorageActivity$1$3(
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
        db.execSQL("CREATE TABLE IF NOT EXISTS mfexqofcfjrtbmb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrade is a no-op, so the schema stays as created whatever version is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
