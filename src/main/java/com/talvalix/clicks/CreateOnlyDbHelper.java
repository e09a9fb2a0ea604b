/*
 * Opens an SQLite database given by the caller and, the first time its file is created, adds a
 * table of auto-numbered rows with name and value text.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateOnlyDbHelper extends SQLiteOpenHelper {
    public void onCreate(final SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS elhaccjpvayuhyrhbrogv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version keeps the existing table unchanged.
     */
    public void onUpgrade(final SQLiteDatabase db, final int n, final int n2) {
    }

    public CreateOnlyDbHelper(final Context context, final String s, final SQLiteDatabase.CursorFactory cursorFactory, final int n) {
        super(context, s, cursorFactory, n);
    }
}
