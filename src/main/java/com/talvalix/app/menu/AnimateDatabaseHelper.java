/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns.
 * UpdateAnimateClickListener creates it for each click, passing a file name and version, and reads
 * tableName to build its UPDATE.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Callers paste this name into their SQL strings, so it must stay a plain identifier with no
     * spaces or quotes.
     */
    final String tableName = "zubqrvjjjkhngtdxutwzv";

    public AnimateDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first created. IF NOT EXISTS makes a repeat
        // harmless, and AUTOINCREMENT ids are not reused after rows are deleted.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int originDb, int targetDb) {
    }
}
