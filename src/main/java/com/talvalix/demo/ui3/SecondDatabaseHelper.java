/*
 * Opens a named SQLite database at the version the caller passes. On first creation it makes one
 * table with an autoincrement id and two text columns, name and value.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDatabaseHelper extends SQLiteOpenHelper {
    public SecondDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is new. IF NOT EXISTS still guards against a table that
        // is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS wtsdmvdgnzfsvue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Raising the version runs this empty method, so the schema stays as first created.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
