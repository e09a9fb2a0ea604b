/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns, in a
 * file apart from the one InsertDatabaseHelper2 uses. InsertRowsClickListener inserts a fixed row
 * into it on each click, after starting an activity.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The caller concatenates this into its INSERT statements, so it must stay a plain identifier.
     */
    final String tableName = "bgkkzicstahbbcwivhdghzba";

    public SecondInsertDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase mSQLiteDatabase) {
        // Runs only on the first open of a new file. AUTOINCREMENT ids keep rising and are not
        // reused after rows are deleted.
        mSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase mSQLiteDatabase, int oldVersion, int newVersion) {
    }
}
