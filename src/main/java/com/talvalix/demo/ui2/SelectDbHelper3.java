package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the select database: one id, name and value table in its own file.
 */
class SelectDbHelper3 extends SQLiteOpenHelper {
    public SelectDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only on a new file. IF NOT EXISTS avoids failing on an existing table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "fkjncsnsxlowpvw";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so upgrading the version keeps existing content.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
