package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the cache database file. onCreate runs only the first time a file is opened with no
 * schema.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated call harmless. AUTOINCREMENT stops row ids from being
        // reused after deletes.
        db.execSQL("CREATE TABLE IF NOT EXISTS otqkgdafxrkrcrrzpwrswtgao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The file name, cursor factory and version come from the caller unchanged.
     */
    public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
