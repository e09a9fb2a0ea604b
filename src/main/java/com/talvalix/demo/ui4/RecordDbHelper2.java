package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the record database: one id/name/value table made on first open; upgrades change
 * nothing.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {

    public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing when the table already exists.
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS "
                        + "aizjilmntdleldvbn"
                        + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
