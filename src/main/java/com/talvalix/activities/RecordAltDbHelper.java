/*
 * Opens a named local SQLite database and, when the file is first created, builds one table of
 * auto-numbered rows with text name and value columns; version changes do nothing.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class RecordAltDbHelper extends SQLiteOpenHelper {
    public RecordAltDbHelper(Context context, String databaseName,
            SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, databaseName, cursorFactory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS vymcjdrbaabgsgaajg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
