/*
 * Opens the SQLite database file named by the caller. When that file is first created, it builds
 * one table with an autoincrement id and text name and value columns. UpdateAlphaListener uses it
 * for its UPDATE.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaTableHelper extends SQLiteOpenHelper {
    public AlphaTableHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSql =
                "CREATE TABLE IF NOT EXISTS jxvmqmprjrgzyaiitznkzr ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Called only when the file is new; because of IF NOT EXISTS, a table that is already
        // present causes no error.
        db.execSQL(createSql);
    }

    /**
     * Left empty, so a higher version number leaves the table as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
