/*
 * SQLite helper for a database holding one table of id, name and value columns; the table is
 * created when the file is first opened, and ActionMenuActivity$17 opens it for a single name
 * lookup.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionMenuActivity$17$1 extends SQLiteOpenHelper {
    public ActionMenuActivity$17$1(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        // Runs only when the database file is new; id auto-increments, so rows need only name and
        // value.
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS uypkrodzinwhondmenzwperu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The caller passes version 1, so this empty upgrade is not reached from it.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
    }
}
