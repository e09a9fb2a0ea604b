/*
 * Opens a SQLite database whose onCreate builds one table with an autoincrement id and name and
 * value text columns on first open. With the version kept at 1, onUpgrade has nothing to run.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstCacheDbHelper extends SQLiteOpenHelper {

    public FirstCacheDbHelper(
            Context context,
            String databaseName,
            SQLiteDatabase.CursorFactory cursorFactory,
            int version) {
        super(context, databaseName, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Must match the table name that CacheClearClickListener inserts into.
        String tableName = "wymrmyqqjmclfwfkcis";
        database.execSQL("CREATE TABLE IF NOT EXISTS " + tableName +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
