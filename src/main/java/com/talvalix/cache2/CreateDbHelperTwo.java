/*
 * Opens a SQLite database through the platform helper and, when the database is first created,
 * adds a single table with an auto-increment id plus text name and value columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateDbHelperTwo extends SQLiteOpenHelper {
    public CreateDbHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String tableName = "afrarahnjlhzwvvflsqibkg";
        String ddl = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(ddl);
    }

    /**
     * No upgrade step runs, so raising the version number leaves the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
