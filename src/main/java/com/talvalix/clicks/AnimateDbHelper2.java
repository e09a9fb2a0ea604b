package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a single table of name and value text columns keyed by an autoincrement id.
 */
class AnimateDbHelper2 extends SQLiteOpenHelper {
    public AnimateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing when the table is already there.
        String createSQL = "CREATE TABLE IF NOT EXISTS qszxjvwpuwhzeywckizhx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSQL);
    }

    /**
     * The shown caller always passes version 1, so nothing is upgraded.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
