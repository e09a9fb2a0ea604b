/*
 * Backs the first of the two UPDATEs in UpdateHandlerListener. Its onCreate defines one table with
 * an autoincrement integer key and two text columns, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstTableHelper extends SQLiteOpenHelper {
    public FirstTableHelper(Context context, String name,
                            SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSql =
                "CREATE TABLE IF NOT EXISTS cfqhkqpbyrshecqufcinc ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Executed once, when the file is first created; IF NOT EXISTS avoids an error if the
        // table already exists.
        db.execSQL(createSql);
    }

    /**
     * Has no upgrade steps, so any new version keeps the same table.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
