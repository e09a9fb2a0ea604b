/*
 * Opens the caller's SQLite file and, on its first creation, makes table oejcpdvqxnjynersi with an
 * auto-increment id plus text name and value columns; ClearCacheClickListener deletes from it.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearSecondaryDbHelper extends SQLiteOpenHelper {
    public ClearSecondaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTable = "CREATE TABLE IF NOT EXISTS oejcpdvqxnjynersi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTable);
    }

    /**
     * A higher version passes through here with no schema change.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
