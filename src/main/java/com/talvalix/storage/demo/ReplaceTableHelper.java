/*
 * Opens the database that ReplaceValueListener updates. When the file is new, onCreate adds one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReplaceTableHelper extends SQLiteOpenHelper {
    public ReplaceTableHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Define SQL statement
        String sqlStatement =
                "CREATE TABLE IF NOT EXISTS kcgcfzkaketcotskbvxabylgm ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs once per new file; IF NOT EXISTS makes the statement a no-op if the table is
        // already there.
        db.execSQL(sqlStatement);
    }

    /**
     * Left empty: a higher version passed in keeps the current table and its rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
