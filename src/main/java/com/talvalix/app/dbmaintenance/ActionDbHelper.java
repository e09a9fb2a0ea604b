/*
 * Opens an SQLite database through SQLiteOpenHelper and, when the file is first created, builds
 * one table with an autoincrement id plus name and value text columns, which
 * MultiActionClickListener then queries by name.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionDbHelper extends SQLiteOpenHelper {

    public ActionDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS tqikruhvurqgwajmp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
