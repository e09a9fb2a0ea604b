package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the schema of one table in whichever database file the caller names. The caller opens and
 * closes a helper for each use.
 */
class ItemDbHelper6 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the file has no schema yet. IF NOT EXISTS keeps a second run on an
        // existing table from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS mzxnvjvmbtxplxxeeoqvmf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so raising the version number leaves the existing table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ItemDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
