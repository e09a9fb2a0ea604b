/*
 * SQLite helper for a single-version database; on first open it creates one table with an
 * autoincrement id plus name and value text columns, under the file name the caller passes.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$1$2 extends SQLiteOpenHelper {
    public StorageActivity$1$2(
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
        db.execSQL("CREATE TABLE IF NOT EXISTS zicdtyaqepkqayivprfl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrade leaves the schema untouched, so passing a higher version number would change no
     * tables.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
