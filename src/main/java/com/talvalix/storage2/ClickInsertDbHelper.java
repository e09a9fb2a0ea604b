/*
 * Opens a SQLite database and, on its first creation, adds one table with an autoincrement id and
 * text name and value columns; a later version bump changes nothing.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickInsertDbHelper extends SQLiteOpenHelper {
    public ClickInsertDbHelper(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new, and the IF NOT EXISTS guard makes a repeat
        // harmless.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS ncrebptuosonldvzycb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration steps, so upgrades keep the old schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
