package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database file with a single table of id, name and value columns.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {
    public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the file is first created. IF NOT EXISTS keeps it from failing if the table
     * is already there.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String tableName = "rwiimtgqejwsztarzhgoeu";
        db.execSQL("CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so raising the version keeps existing rows and schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
