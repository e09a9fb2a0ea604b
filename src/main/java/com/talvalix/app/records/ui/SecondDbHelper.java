/*
 * Creates mhpspetntuwamkhxwcw, the table DatabaseClickListener updates, with an autoincrement id
 * plus text name and value on first creation; IF NOT EXISTS makes a rerun harmless, and onUpgrade
 * changes nothing.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql = "CREATE TABLE IF NOT EXISTS mhpspetntuwamkhxwcw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db.execSQL(sql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
