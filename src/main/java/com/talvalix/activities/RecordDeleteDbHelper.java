/*
 * Opens a SQLite database whose single table holds name and value text pairs under an
 * auto-incremented id.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDeleteDbHelper extends SQLiteOpenHelper {
    public RecordDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Runs only when the database file is first created; IF NOT EXISTS keeps a repeat call
        // harmless.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "gtigqparlaomtefc" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a version change keeps the existing table and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
