/*
 * Opens a SQLite database whose first creation adds one table with an autoincrement id and text
 * name and value columns; WriteRecordClickListener inserts a row into it on each click.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDbHelper extends SQLiteOpenHelper {
    /**
     * onUpgrade is empty, so a higher version number leaves the existing table and rows as they
     * are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        String sql  =  "CREATE TABLE IF NOT EXISTS xrjzlplwhaeganbmzefievcqr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    public RecordDbHelper(Context context, String string, SQLiteDatabase.CursorFactory cursorFactory, int n) {
        super(context, string, cursorFactory, n);
    }
}
