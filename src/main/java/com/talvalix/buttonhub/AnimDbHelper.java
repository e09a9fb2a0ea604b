/*
 * Opens a named SQLite database through the platform helper and, when the file is first created,
 * builds one table holding an autoincrement id plus name and value text columns.
 */
package com.talvalix.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimDbHelper extends SQLiteOpenHelper {
    public AnimDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement from failing if the table is already present in the
        // file.
        db.execSQL("CREATE TABLE IF NOT EXISTS ederfiignaqpcmpbxyraswr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number passed to the constructor leaves the existing schema
     * and rows as they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
