/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, makes one
 * table with an autoincrement id and text name and value columns. onUpgrade is empty, so a higher
 * version number leaves the schema unchanged.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrimaryDbHelper extends SQLiteOpenHelper {
    public PrimaryDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS jakahqfxxjypdkaszojwxtcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
