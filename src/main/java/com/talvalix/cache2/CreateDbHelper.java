/*
 * Opens a SQLite database through the platform helper and, only when the database file is first
 * created, builds one table with an auto-increment integer id and free-text name and value
 * columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateDbHelper extends SQLiteOpenHelper {
    public CreateDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName = "gptrilzixvqkpqcnxvjxog";
        String ddl = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * The upgrade hook is empty, so passing a higher version keeps the old schema and data
     * unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
