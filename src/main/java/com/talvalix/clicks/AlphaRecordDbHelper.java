/*
 * Opens an SQLite database named by the caller and, when the file is first created, adds a table
 * of numbered rows with text name and value columns.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AlphaRecordDbHelper extends SQLiteOpenHelper {
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS snwanngztqyxtkskznk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps the old table unchanged.
     */
    public void onUpgrade(final SQLiteDatabase db, final int n, final int n2) {
    }

    public AlphaRecordDbHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }
}
