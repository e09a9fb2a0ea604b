package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the named database file; onCreate runs only the first time, when that file has no schema
 * yet.
 */
class CleanupDbHelper2 extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps creation from failing if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS neitpfpcknqwraiqutxf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    public CleanupDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
