/*
 * Supplies a SQLite database through the platform open-helper and, when the database file is first
 * created, makes one table of auto-numbered rows with name and value text columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlternateDbHelper extends SQLiteOpenHelper {
    public AlternateDbHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, str, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS alwpbmffwnhcvhsmlchnrkbl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so opening with a higher version number leaves the existing table and rows as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
