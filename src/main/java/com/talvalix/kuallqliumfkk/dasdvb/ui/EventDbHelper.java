/*
 * Opens a SQLite file named by the caller. When that file is first created, it builds the
 * pftsnrtzqkoouxdknecmuhewc table with an auto-increment id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Helper for the pftsnrtzqkoouxdknecmuhewc table
class EventDbHelper extends SQLiteOpenHelper {
    public EventDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS pftsnrtzqkoouxdknecmuhewc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
