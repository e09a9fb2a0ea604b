/*
 * Opens a SQLite database with one table that has an autoincrement id plus name and value text
 * columns. ExecutorWriteClickListener inserts its fixed row here.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogDbHelper extends SQLiteOpenHelper {

    public LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created.
        String sql = "CREATE TABLE IF NOT EXISTS gbwmaucezvelzlldr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
