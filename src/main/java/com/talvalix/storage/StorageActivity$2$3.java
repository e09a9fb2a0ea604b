/*
 * SQLite helper for a single-version database whose first open creates one table with an
 * autoincrement id and name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$2$3 extends SQLiteOpenHelper {
    public StorageActivity$2$3(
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
        db.execSQL("CREATE TABLE IF NOT EXISTS rxnpgmnqidbcehdmhyu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Upgrade does nothing, so raising the version passed by callers would not alter the schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
