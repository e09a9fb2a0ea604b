/*
 * Opens a named SQLite database and creates a table of autoincrement id, name and value columns
 * when the file is first made. onUpgrade does nothing, so a version bump keeps the schema as it
 * is.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowDbHelper extends SQLiteOpenHelper {

    public DeleteRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS aspgccyveebznsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
