package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 helper for a database with one table of name and value columns.
 */
class ResetDbHelper3 extends SQLiteOpenHelper {
    public ResetDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless when the table is already there.
        String createTable = "CREATE TABLE IF NOT EXISTS csuqtyybgktpxefxmnktjqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * With an empty upgrade, raising the version number leaves the existing schema unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
