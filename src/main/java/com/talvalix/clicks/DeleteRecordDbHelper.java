/*
 * Opens an SQLite database named by the caller and, when that file is first created, adds one
 * table of auto-numbered rows with text name and value fields.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRecordDbHelper extends SQLiteOpenHelper {
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS azjrklftsuzhzxyqothbe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a newer version leaves the existing table untouched.
     */
    public void onUpgrade(final SQLiteDatabase db, final int n, final int n2) {
    }

    public DeleteRecordDbHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }
}
