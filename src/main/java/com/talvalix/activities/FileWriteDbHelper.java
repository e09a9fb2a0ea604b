/*
 * Opens a named local SQLite database for FileWriteDelayClickListener and, when the file is first
 * created, builds one table of auto-numbered rows with text name and value columns.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class FileWriteDbHelper extends SQLiteOpenHelper {
    public FileWriteDbHelper(Context context, String databaseName,
            SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, databaseName, cursorFactory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS qujthwuofxoyouzuh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Version changes do nothing, so the schema stays as onCreate made it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
