/*
 * Creates the pdsnjescnbrjpzzhhy table, which DeleteClickListener deletes from, the first time the
 * database is opened. The table has an auto-increment id plus text name and value columns.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDeleteDbHelper extends SQLiteOpenHelper {
    public SecondDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String table = "pdsnjescnbrjpzzhhy";
        String sql = "CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * Upgrades are ignored, so a version change keeps the original table.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
