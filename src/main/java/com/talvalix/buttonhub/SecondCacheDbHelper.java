/*
 * Creates and opens a SQLite file with one table of auto-numbered name and value rows. onCreate
 * builds the table on first open only, and onUpgrade leaves the schema unchanged.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondCacheDbHelper extends SQLiteOpenHelper {
    public SecondCacheDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated creation attempt a no-op instead of an error.
        db.execSQL("CREATE TABLE IF NOT EXISTS zqwkbiyjnsdipofjdjet " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
