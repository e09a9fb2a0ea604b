/*
 * Opens a named SQLite database through SQLiteOpenHelper. On first creation it builds the table
 * that the delete-and-rotate click inserts into, with an auto-increment id plus name and value
 * text columns.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertRotateTableHelper extends SQLiteOpenHelper {
    public InsertRotateTableHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS zdmhdtwxzdwrgbip (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number keeps the current schema and data.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
