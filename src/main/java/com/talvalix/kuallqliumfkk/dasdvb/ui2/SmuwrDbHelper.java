/*
 * Opens a SQLite file whose name and version are chosen by the caller. On first creation it adds
 * table smuwrvganddgjpk with an autoincrement id and text name and value columns;
 * CleanupClickListener deletes from this table.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SmuwrDbHelper extends SQLiteOpenHelper {

    public SmuwrDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS " +
                "smuwrvganddgjpk " +
                "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(CREATE_TABLE_SQL);
    }

    /**
     * The body is empty, so a version bump leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
