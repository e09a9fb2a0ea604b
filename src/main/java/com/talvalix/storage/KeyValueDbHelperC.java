/*
 * Opens a SQLite database file named by the caller and, when the file is new, creates the single
 * name-value table that LaunchWriteClickListener inserts into.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KeyValueDbHelperC extends SQLiteOpenHelper {
    public KeyValueDbHelperC(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Because of IF NOT EXISTS, running this against a file that already has the table does
        // nothing.
        db.execSQL("CREATE TABLE IF NOT EXISTS ocunizfchazxneksuk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The body is empty, so a version change keeps the current table and its rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
