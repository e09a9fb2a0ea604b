/*
 * Opens the SQLite file named by the caller and, when that file is first created, adds one table
 * with an auto-incrementing id plus name and value text columns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDatabaseHelper2 extends SQLiteOpenHelper {

    public ResetDatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes this statement harmless if the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS zzvvqnoqbaclrrejulxhm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
