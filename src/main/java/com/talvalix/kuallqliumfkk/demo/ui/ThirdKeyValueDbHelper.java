/*
 * SQLiteOpenHelper that creates a table with an auto-increment id and name and value text columns
 * the first time its database file is made. ResetDatabaseClickListener opens it at version 1 and
 * deletes rows from that table whose name matches a bound string.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ThirdKeyValueDbHelper extends SQLiteOpenHelper {
    public ThirdKeyValueDbHelper(Context context, String databaseName, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, databaseName, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS dzertszzkrfgbldviroomea (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
