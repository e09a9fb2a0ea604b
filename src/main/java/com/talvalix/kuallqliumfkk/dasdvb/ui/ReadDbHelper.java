/*
 * Opens a named SQLite database and, when the file is first created, adds the id/name/value table
 * that ReadFileListener queries.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadDbHelper extends SQLiteOpenHelper {
    public ReadDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing if the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS ywuaczcbrdmgqdwfvvfkxfaya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes make no change to the schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
