/*
 * Holds the database that UpdateWriteListener queries by name. A fresh file gets one table of
 * autoincrement id plus text name and value, so the table is there before the first SELECT.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryTableHelper extends SQLiteOpenHelper {
    public QueryTableHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Database table definition
        String sqlStatement =
                "CREATE TABLE IF NOT EXISTS wwokpixdebtpodnbugjvsufxg ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Called only when the file is new; IF NOT EXISTS prevents an error on an existing table.
        db.execSQL(sqlStatement);
    }

    /**
     * Empty, so version changes never touch the schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
