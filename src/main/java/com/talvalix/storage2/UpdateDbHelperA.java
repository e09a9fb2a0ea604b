/*
 * Opens a SQLite database whose single table, with an autoincrement id and text name and value
 * columns, is made when the file is first created; upgrades leave it unchanged.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDbHelperA extends SQLiteOpenHelper {

    public UpdateDbHelperA(
            Context context,
            String name,
            SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Only called for a new database; IF NOT EXISTS makes a repeat call harmless.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS hkvlrwyutypavjwigrdmalh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No upgrade steps, so existing rows survive a version increase untouched.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
