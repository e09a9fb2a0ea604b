/*
 * Wraps a SQLite database whose onCreate makes the table HomeDatabaseListener updates by name,
 * with autoincrement id, name and value text columns. onUpgrade does nothing, so a higher version
 * keeps the existing schema and rows unchanged.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeRecordDbHelper extends SQLiteOpenHelper {
    public HomeRecordDbHelper(Context context, String name,
                       SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS idzeegxakuafbld (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion,
                                int newVersion) {
    }
}
