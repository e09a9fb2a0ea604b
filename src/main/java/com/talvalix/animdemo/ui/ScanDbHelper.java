/*
 * Opens the SQLite database file its caller names. When the file is first created, it adds a
 * single id, name and value table, which ViewFadeClickListener queries.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ScanDbHelper extends SQLiteOpenHelper {
    public ScanDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT means that ids of deleted rows are never handed out again.
        String sql = "CREATE TABLE IF NOT EXISTS idgqshnfajapqpzvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Nothing runs on a version change, so the schema stays as onCreate made it.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
