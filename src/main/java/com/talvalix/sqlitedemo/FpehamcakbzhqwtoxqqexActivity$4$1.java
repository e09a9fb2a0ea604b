/*
 * Opens a SQLite database through SQLiteOpenHelper using the name, factory and version passed to
 * the constructor. When the database file is first created, it makes one table with an
 * autoincrementing integer id and text name and value columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FpehamcakbzhqwtoxqqexActivity$4$1 extends SQLiteOpenHelper {
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS lets this statement run without error even when the table is already
        // present.
        database.execSQL("CREATE TABLE IF NOT EXISTS dgokiwtwgglotqjxzu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Left empty, so a higher version number changes neither the schema nor the stored rows.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public FpehamcakbzhqwtoxqqexActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
