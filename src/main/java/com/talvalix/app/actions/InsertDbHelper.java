/*
 * Opens a SQLite file named by the caller and, when that file is first created, adds table
 * dahtmnwzqsvpqlxzyzizrl with an auto-increment id and text name and value columns.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper extends SQLiteOpenHelper {
    public InsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This name must match the table in InsertClickListener's INSERT, or that statement fails
        // with no such table.
        String randomTableName = "dahtmnwzqsvpqlxzyzizrl";
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "name TEXT, " +
                "value TEXT" +
                ")", randomTableName);
        db.execSQL(createTableSql);
    }

    /**
     * Empty, so raising the version leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
