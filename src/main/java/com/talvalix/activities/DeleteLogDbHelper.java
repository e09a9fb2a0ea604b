/*
 * Backs a caller-named SQLite file; its first creation builds one table of auto-numbered rows with
 * text name and value columns.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteLogDbHelper extends SQLiteOpenHelper {

    public DeleteLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String createSql = "CREATE TABLE IF NOT EXISTS xhyfkkwigrcvlfwnrvfgywhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createSql);
    }

    /**
     * The body is empty, so a raised version number changes nothing in the stored schema.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
