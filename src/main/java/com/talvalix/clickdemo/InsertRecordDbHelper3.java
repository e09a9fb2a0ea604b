package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the caller-named database and creates its single table on first use.
 */
class InsertRecordDbHelper3 extends SQLiteOpenHelper {

    InsertRecordDbHelper3(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present.
        String createTableSql = "CREATE TABLE IF NOT EXISTS akbnqzqxaxjwymbaofzcpaox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Left empty, so a version bump leaves the existing schema and rows unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
