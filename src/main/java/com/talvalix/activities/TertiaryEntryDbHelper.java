/*
 * Creates a three-column table, with an autoincrement id plus name and value text, when its SQLite
 * database is first made. onUpgrade is empty, so the schema stays fixed across versions.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TertiaryEntryDbHelper extends SQLiteOpenHelper {

    public TertiaryEntryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this create a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS duwymtztnipifnqrbmsqqemvb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
