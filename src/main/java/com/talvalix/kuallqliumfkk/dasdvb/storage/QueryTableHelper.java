package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a named SQLite database and, on first creation, creates a table with an auto-incrementing
 * id and text name and value columns. DateLogClickListener queries this table by name.
 */
class QueryTableHelper extends SQLiteOpenHelper {
    public QueryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS hcsoolorofwbfachdggorvgrj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    /**
     * Runs only when a caller requests a higher version than the stored one; no migration happens.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
