package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a named SQLite database and, on first creation, creates a table with an auto-incrementing
 * id and text name and value columns. Later opens of the same file skip that step.
 */
class UpdateTableHelper extends SQLiteOpenHelper {
    public UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) { db.execSQL("CREATE TABLE IF NOT EXISTS gmarmxmsvniqkksufbcs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }

    /**
     * Runs only when the requested version exceeds the stored one; the schema is left unchanged.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
