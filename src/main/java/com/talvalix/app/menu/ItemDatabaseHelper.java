/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns.
 * DeleteAndOpenListener creates it on each click and uses tableName to delete rows by name.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Callers read this to build SQL by concatenation, so keep it a plain identifier.
     */
    final String tableName = "xlmdysmtmykzcwilpvsrooil";

    public ItemDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase mSQLiteDatabase) {
        // Runs only when the database file is first created; IF NOT EXISTS makes a repeat
        // harmless.
        mSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase mSQLiteDatabase, int i, int i2) {
    }
}
