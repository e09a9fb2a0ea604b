/*
 * Opens the database that StartQueryListener selects from. A new file is given one table with an
 * autoincrement integer key and two text columns, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StartQueryTableHelper extends SQLiteOpenHelper {
    public StartQueryTableHelper(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database table definition
        String sqlStatement =
                "CREATE TABLE IF NOT EXISTS qzqxecsnxzooybinzpvsnf ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Only reached when the file is created; IF NOT EXISTS keeps an existing table from
        // raising an error.
        db.execSQL(sqlStatement);
    }

    /**
     * Left empty, so a higher version passed in changes nothing.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
