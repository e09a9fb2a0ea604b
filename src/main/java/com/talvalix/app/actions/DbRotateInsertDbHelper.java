/*
 * Opens a version-1 SQLite database whose onCreate makes the table that DbRotateClickListener
 * inserts into. The schema has an autoincrement id plus text name and value columns. onUpgrade
 * leaves the table as first created.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbRotateInsertDbHelper extends SQLiteOpenHelper {
    public DbRotateInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS gtnobrslnfabdvzxs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
