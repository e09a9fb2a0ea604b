/*
 * Open helper for ClearRecordsClickListener's database; it creates the one id/name/value table
 * that the listener deletes from.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRecordsDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table name here must match the DELETE in ClearRecordsClickListener, or that
        // statement throws.
        String createTableSql = "CREATE TABLE IF NOT EXISTS vnvdccoxaiaaqrgponwjvn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Version 1 at the shown caller means this upgrade hook never runs.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ClearRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
