/*
 * Schema helper for the third database of the second click handler; it creates the table that
 * handler queries by name when the database file is first opened.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class YxbamucpjfhpwnettveqgiimActivity$2$4 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Same three-column layout as the other helpers; the handler filters this table only on
        // the name column.
        database.execSQL("CREATE TABLE IF NOT EXISTS pglxlzeafuiobgrrh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}

    public YxbamucpjfhpwnettveqgiimActivity$2$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
