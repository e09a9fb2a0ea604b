/*
 * Opens a SQLite database through SQLiteOpenHelper and creates one table when the file is new: an
 * autoincrement id plus name and value text columns. SaveAndOpenClickListener updates rows in it.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRowDbHelper extends SQLiteOpenHelper {


    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table is already in the file.
        db.execSQL("CREATE TABLE IF NOT EXISTS stxoqdpxxbwamrrjuhaodugg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public UpdateRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


}
