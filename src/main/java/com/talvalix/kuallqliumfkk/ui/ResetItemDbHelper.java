/*
 * Opens or creates a SQLite database with one id, name and value table. ResetAndOpenClickListener
 * deletes rows from it by name, using version 1.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetItemDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Runs when the database file is first created. IF NOT EXISTS keeps a repeat from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS jylyviitoxjruqvsoih (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

    }

    public ResetItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
