/*
 * Opens an SQLite database the caller names and, the first time its file is created, adds a table
 * of auto-numbered rows with text name and value.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ZoomRecordDbHelper extends SQLiteOpenHelper {
    /**
     * Empty, so raising the version leaves the table unchanged.
     */
    public void onUpgrade(final SQLiteDatabase db, final int n, final int n2) {
    }

    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nztnzplebchhxvogqnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    public ZoomRecordDbHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }
}
