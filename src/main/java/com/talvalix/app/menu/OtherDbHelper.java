/*
 * Opens a SQLite database through SQLiteOpenHelper and, when the file is first created, builds one
 * table with an auto-numbered id and name and value text columns.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class OtherDbHelper extends SQLiteOpenHelper {
    public OtherDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        // IF NOT EXISTS keeps this statement harmless if the table is already present.
        database.execSQL("CREATE TABLE IF NOT EXISTS uovtrhkgigzkaidcfzxpvxphk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }
}
