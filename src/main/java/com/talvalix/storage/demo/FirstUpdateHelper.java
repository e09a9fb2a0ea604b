/*
 * Opens the database that ScheduleUpdateListener updates by name. A newly created file gets one
 * table keyed by an autoincrement id, with text name and value columns.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstUpdateHelper extends SQLiteOpenHelper {
    public FirstUpdateHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Create database table
        String createSqlStatement =
                "CREATE TABLE IF NOT EXISTS rneknpsolegevjek ("
                        + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "name TEXT, "
                        + "value TEXT)";
        // Runs only for a new file; IF NOT EXISTS turns a second run into a no-op.
        db.execSQL(createSqlStatement);
    }

    /**
     * Empty body: raising the version keeps the rows and the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
