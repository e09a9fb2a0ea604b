/*
 * Opens the SQLite database file its caller names. When the file is first created, it adds one
 * table of id, name and value rows, the table DbActionClickListener queries.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NameLookupDbHelper extends SQLiteOpenHelper {
    public NameLookupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this from failing if the table is already there.
        String sql = "CREATE TABLE IF NOT EXISTS rfaogproebjedtxyjcjp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * This is left empty, so passing a higher version keeps the existing table and rows unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
