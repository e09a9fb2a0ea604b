/*
 * Opens a named SQLite database through SQLiteOpenHelper and, when the file is first created,
 * makes a table of id, name and value. onUpgrade is empty, so raising the version number leaves
 * the existing schema and rows untouched.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordInsertDbHelper extends SQLiteOpenHelper {

    public RecordInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this statement succeed even when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS klnolisrbsmtwedbkrexvfqc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
