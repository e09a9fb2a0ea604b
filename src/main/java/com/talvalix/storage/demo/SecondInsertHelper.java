/*
 * Gives StringReplaceListener its second database, the one it inserts into. onCreate defines one
 * table whose autoincrement id grows with each insert, alongside text name and value columns.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondInsertHelper extends SQLiteOpenHelper {
    public SecondInsertHelper(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String sqlStatement =
                "CREATE TABLE IF NOT EXISTS zwlifjwuvbltyuvbuwkeslvn ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Executed when the file is first created; IF NOT EXISTS avoids a failure on an existing
        // table.
        db.execSQL(sqlStatement);
    }

    /**
     * Has no upgrade logic, so a higher version keeps the table as it was created.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
