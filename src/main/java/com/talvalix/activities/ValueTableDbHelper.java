/*
 * Opens a SQLite database holding one name and value table, the table NavigateClickListener
 * updates.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableDbHelper extends SQLiteOpenHelper {
    public ValueTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Called only when the database file is first created, which ensures the table exists
        // before that update runs.
        database.execSQL("CREATE TABLE IF NOT EXISTS " + "kdhdupwhjoookbtmn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version keeps the existing table as it is.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
