/*
 * Opens a SQLite database through the platform helper and, when the database is first created,
 * builds one table with an auto-increment integer id plus text name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateTableHelperOne extends SQLiteOpenHelper {
    /**
     * IF NOT EXISTS makes the statement do nothing when a table of that name is already in the
     * file.
     */
    private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS lwmtdzpejowalhqrmdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

    public CreateTableHelperOne(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
