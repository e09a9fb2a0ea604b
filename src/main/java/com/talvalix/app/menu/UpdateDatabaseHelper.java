/*
 * Opens a SQLite database with one table of autoincrement id, name and value text columns.
 * UpdateRowsClickListener opens it on each click and updates the value of a fixed name.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The caller concatenates this into its UPDATE text, so it must stay a plain SQL identifier.
     */
    final String tableName = "knwptmadzyhjxkymf";

    public UpdateDatabaseHelper(Context mContext, String mDatabaseName, SQLiteDatabase.CursorFactory mCursorFactory, int mVersion) {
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
