/*
 * Backs DbUpdateClickListener by opening the named database and creating its name and value table
 * on first open. Upgrades do nothing.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueDbHelper extends SQLiteOpenHelper {
    public ValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table = "qvfcngkbfqapvrpgyd";
        String columns ="id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT";
        // The table name matches the one DbUpdateClickListener updates; if they differed, that
        // UPDATE would fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (" + columns + ")");
    }

    /**
     * Because this is empty, schema changes need both a new version number and code here.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
