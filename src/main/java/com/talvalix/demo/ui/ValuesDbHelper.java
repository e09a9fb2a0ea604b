/*
 * Manages a SQLite database file whose onCreate makes a single table of autoincrement ids with
 * name and value text columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValuesDbHelper extends SQLiteOpenHelper {

    public ValuesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when the file is new, so a delete against this table on a first open
        // still finds the table.
        db.execSQL("CREATE TABLE IF NOT EXISTS ssiqdctjrpayunenc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * An empty upgrade path, so a newer version number keeps the stored rows and schema untouched.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
