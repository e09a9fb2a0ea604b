/*
 * SQLiteOpenHelper whose onCreate creates a single table with an autoincrement id and text name
 * and value columns on first creation of its file; onUpgrade does nothing, so the schema stays
 * fixed.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueUpdateDbHelper extends SQLiteOpenHelper {
    public ValueUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // UpdateClickListener's UPDATE targets this table; IF NOT EXISTS lets this run without
        // error when the table is present.
        db.execSQL("CREATE TABLE IF NOT EXISTS xbkkfeyvwfjokvviakuf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
