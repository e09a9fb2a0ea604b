/*
 * Opens a database with a single id/name/value table created on first open, and ScaleClickListener
 * inserts into it. onUpgrade does nothing, so a higher version number keeps the existing schema
 * and rows.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EntryDbHelper extends SQLiteOpenHelper {
    public EntryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS kouxsxadiwuuswp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
