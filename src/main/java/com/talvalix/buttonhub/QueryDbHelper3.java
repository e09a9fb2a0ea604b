/*
 * Creates and opens a SQLite file with one table of auto-numbered name and value rows. The table
 * is built only on first creation, and a version change leaves the schema untouched.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper3 extends SQLiteOpenHelper {
    public QueryDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps a repeated creation attempt from failing.
        db.execSQL("CREATE TABLE IF NOT EXISTS cajyhhfrmsgyqrgvv " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
