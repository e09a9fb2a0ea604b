/*
 * Opens the database FileWriteClickListener deletes rows from, and creates its table when the file
 * is new.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class WriteDeleteDbHelper extends SQLiteOpenHelper {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Name and value are plain TEXT with no constraint, so any number of rows may share a
        // name.
        db.execSQL("CREATE TABLE IF NOT EXISTS zemvcqblmvfczuxo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public WriteDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context , name, factory, version);
    }
}
