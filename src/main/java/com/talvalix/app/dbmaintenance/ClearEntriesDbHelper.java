package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Its table is created on first open. onUpgrade is empty, so raising the version changes nothing
 * in the schema.
 */
class ClearEntriesDbHelper extends SQLiteOpenHelper {
    public ClearEntriesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }
    @Override public void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS krkmwhjdfnuyhrhoqicy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
