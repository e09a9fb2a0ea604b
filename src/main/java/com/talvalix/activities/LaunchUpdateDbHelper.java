/*
 * Opens a named local SQLite database for LaunchServiceClickListener and, when the file is first
 * created, builds one table of auto-numbered rows with text name and value columns.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class LaunchUpdateDbHelper extends SQLiteOpenHelper {
    public LaunchUpdateDbHelper(Context context, String databaseName,
            SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, databaseName, cursorFactory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nxopbmykftxqnzfzs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes do nothing, so the schema stays as onCreate made it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
