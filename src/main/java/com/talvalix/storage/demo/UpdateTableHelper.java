/*
 * Holds the database that UpdateInsertListener updates by name, separate from the one it inserts
 * into. A new file gets one table of autoincrement id, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateTableHelper extends SQLiteOpenHelper {
    public UpdateTableHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSql =
                "CREATE TABLE IF NOT EXISTS tcntxihwggavlqi ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs for a new file only; IF NOT EXISTS avoids an error on a table that is already
        // there.
        db.execSQL(createSql);
    }

    /**
     * Empty, so raising the version keeps the existing rows and schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
