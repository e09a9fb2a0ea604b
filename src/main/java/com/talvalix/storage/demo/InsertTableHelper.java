/*
 * Provides the database that UpdateInsertListener inserts into. When the file is first created,
 * onCreate makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertTableHelper extends SQLiteOpenHelper {
    public InsertTableHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Define table schema
        String sqlStatement =
                "CREATE TABLE IF NOT EXISTS qptgixgperdvcywhfgsglpf ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // AUTOINCREMENT gives each inserted row a new id that is never reused; IF NOT EXISTS
        // avoids failing on an existing table.
        db.execSQL(sqlStatement);
    }

    /**
     * Does nothing, so a new version number leaves the table alone.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
