package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the caller-named database and creates its single table on first use.
 */
class LogDbHelper3 extends SQLiteOpenHelper {

    LogDbHelper3(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already there.
        String createTableSql = "CREATE TABLE IF NOT EXISTS btulwrgfioptdycahvwtbgac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Left empty, so a version bump keeps the existing schema and rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
