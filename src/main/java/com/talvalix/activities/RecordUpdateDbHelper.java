/*
 * Opens a SQLite database with one table of name and value text pairs, keyed by an
 * auto-incremented id.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordUpdateDbHelper extends SQLiteOpenHelper {
    public RecordUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Called only when the database file is created; IF NOT EXISTS stops an error if the table
        // already exists.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "nfavduoypjcepgzupvxqygjoi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Does nothing, so raising the version leaves the schema and data unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
