/*
 * Wraps Android's SQLiteOpenHelper so that a new database file gets one table of text name/value
 * pairs keyed by an autoincrementing id, and a version bump leaves it as it is.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueTableHelper extends SQLiteOpenHelper {
    public ValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing when the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS jfjugsyywkmiemsw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * A version change keeps the current schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 不执行任何操作
    }
}
