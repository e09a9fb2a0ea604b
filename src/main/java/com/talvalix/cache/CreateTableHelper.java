/*
 * Opens an SQLite database and creates one table with an autoincrement id and text name and value
 * columns on first open.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableHelper extends SQLiteOpenHelper {
    public CreateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onCreate run without error if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS twmzgyjlwqsykadqyghdhwtjy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration: a new version number leaves the schema as it was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
