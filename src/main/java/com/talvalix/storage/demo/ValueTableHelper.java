/*
 * Supplies the database that LaunchAnimateInsertListener inserts into. A newly created file gets
 * one table whose autoincrement id gives each inserted row a fresh key.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    public ValueTableHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String sql =
                "CREATE TABLE IF NOT EXISTS hjlyqikndqrxiflk ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs only when the file is first made; IF NOT EXISTS avoids failing on an existing
        // table.
        db.execSQL(sql);
    }

    /**
     * Empty: version changes leave the table untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
