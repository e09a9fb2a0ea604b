package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a database holding one name/value table, created when the database is first opened.
 */
class WriteFileDbHelper2 extends SQLiteOpenHelper {
    public WriteFileDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table already exists.
        String createTableQuery = "CREATE TABLE IF NOT EXISTS " +
                "cpekvetkcxcpfhktgfcavgc" +
                " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableQuery);
    }

    /**
     * Upgrades do nothing, so raising the version keeps the old schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
