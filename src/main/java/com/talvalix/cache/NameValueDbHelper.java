/*
 * Opens a SQLite database and, on first creation only, makes a table with an autoincrement id plus
 * text name and value columns. Because onUpgrade is empty, a higher version number passed to the
 * constructor changes nothing in the stored schema.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameValueDbHelper extends SQLiteOpenHelper {

    public NameValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS myjkrznklsxrunswymzqgvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
