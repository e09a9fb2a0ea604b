/*
 * Opens the database that ViewClickListener2 queries and, when that database is first created,
 * adds one table of auto-numbered rows with a text name and a text value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbHelper2 extends SQLiteOpenHelper {
    public DbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // This runs only when the database file is new, and a version change calls the empty
        // onUpgrade, which leaves this layout as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS bwmlkgytxlqlkxndac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
