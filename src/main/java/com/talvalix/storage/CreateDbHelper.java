/*
 * Opens a SQLite database file named by the caller and, on first creation of that file, adds one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateDbHelper extends SQLiteOpenHelper {
    public CreateDbHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS jbimqjjpklcganyfvwxznnng (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body leaves the schema unchanged when a different version is requested.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
