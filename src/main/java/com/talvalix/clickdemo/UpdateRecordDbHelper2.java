package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the caller-named database and creates its single table on first use.
 */
class UpdateRecordDbHelper2 extends SQLiteOpenHelper {

    UpdateRecordDbHelper2(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, databaseName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table already exists.
        String createTableSql = "CREATE TABLE IF NOT EXISTS rczpehxihrdhedjdtznshwjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSql);
    }

    /**
     * Left empty, so raising the version keeps the old schema and data as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
