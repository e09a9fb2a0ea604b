/*
 * Wraps an SQLite database whose first open creates a single table keyed by an autoincrement id
 * with name and value text columns; version upgrades do nothing.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RowDatabaseHelper extends SQLiteOpenHelper {
    public RowDatabaseHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Because of IF NOT EXISTS, running this against a file that already holds the table does
        // not throw.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS hjosvyubdeqinpgstluhqitlk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int n, final int n2) {
    }
}
