/*
 * Gives ScheduleCleanupListener its database. The caller names the file and the version, and a new
 * file gets one table of autoincrement id, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableHelper extends SQLiteOpenHelper {
    public DeleteTableHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSqlStatement =
                "CREATE TABLE IF NOT EXISTS jrppeuzssvvqjhoqgctis ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs when getWritableDatabase first creates the file; IF NOT EXISTS turns a repeat run
        // into a no-op.
        db.execSQL(createSqlStatement);
    }

    /**
     * Does nothing, so raising the version passed in keeps the existing table and its rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
