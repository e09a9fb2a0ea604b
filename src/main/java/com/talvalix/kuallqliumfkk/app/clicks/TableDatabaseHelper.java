/*
 * SQLite helper whose onCreate builds one table with an autoincrement id plus name and value text
 * columns.
 */
package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableDatabaseHelper extends SQLiteOpenHelper {


    public TableDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

        // IF NOT EXISTS keeps this statement harmless if the table is already there.
        String SQL = "CREATE TABLE IF NOT EXISTS zolwejqmofeoqpy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

        db.execSQL(SQL);
    }

    /**
     * Empty upgrade leaves schema and rows unchanged when the version number rises.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
