/*
 * Open helper for the database that LaunchActivityClickListener queries; it creates the
 * id/name/value table that the SELECT reads.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SelectRecordsDbHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The table name must match the SELECT in LaunchActivityClickListener, or rawQuery throws.
        String createTableSql = "CREATE TABLE IF NOT EXISTS ngzlivwvgnapfniut (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * This helper is opened only at version 1, so this hook never runs.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SelectRecordsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
