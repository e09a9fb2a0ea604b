package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a versioned SQLite database and creates its single table on first open.
 */
class CacheDbHelper2 extends SQLiteOpenHelper {
    public CacheDbHelper2(Context context,
                         String dbName,
                         SQLiteDatabase.CursorFactory factory,
                         int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table already exists; AUTOINCREMENT ids are
        // never reused.
        String ddl = "CREATE TABLE IF NOT EXISTS lkduuaahwvnjepzlbqzkt (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * Upgrades keep the existing schema and rows; any schema change needs code here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        /* no-op */
    }
}
