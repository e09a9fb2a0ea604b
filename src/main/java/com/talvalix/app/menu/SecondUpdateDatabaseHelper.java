/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns.
 * UpdateAnimateClickListener opens it on each click to update the value for a fixed name.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondUpdateDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Callers splice this into UPDATE strings. Renaming it on an already created database file
     * leaves the new name without a table, because onCreate does not run again.
     */
    final String tableName = "nkcmjljnncjonzhemw";

    public SecondUpdateDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
        super(mContext, mDatabaseName, mCursorFactory, mVersion);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file does not yet exist; IF NOT EXISTS guards a repeat.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int originDb, int targetDb) {
    }
}
