/*
 * Supplies the database for the UPDATE in StringReplaceListener. Opening a missing file creates it
 * and then runs onCreate, which adds one table of autoincrement id, name and value.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstInsertHelper extends SQLiteOpenHelper {
    public FirstInsertHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSql =
                "CREATE TABLE IF NOT EXISTS dbxsbbolzizzvld ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // IF NOT EXISTS keeps this statement from failing if the table is already in the file.
        db.execSQL(createSql);
    }

    /**
     * Empty: a version change alters nothing in the schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
