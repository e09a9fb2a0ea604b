/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns.
 * DeleteRowsClickListener builds it on each click and reads tableName for its DELETE.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Spliced into SQL by callers, so it must remain a bare identifier without spaces or quotes.
     */
    final String tableName = "lmpduwsspmdzrmcvavcj";

    public DeleteDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps it harmless if
        // the table already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int originDb, int targetDb) {
    }
}
