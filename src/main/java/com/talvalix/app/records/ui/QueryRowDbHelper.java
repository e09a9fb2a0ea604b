/*
 * Opens a SQLite file through SQLiteOpenHelper and, the first time the file is created, builds the
 * table that QueryClickListener selects from.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRowDbHelper extends SQLiteOpenHelper {
    public QueryRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Add table
        db.execSQL("CREATE TABLE IF NOT EXISTS fzxayoekjvcipjtfeiwei (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * This method is empty, so a version bump keeps the existing table unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
