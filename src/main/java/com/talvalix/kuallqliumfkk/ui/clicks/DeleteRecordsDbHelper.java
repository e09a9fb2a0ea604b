/*
 * Tells SQLiteOpenHelper how to build one table in a file whose name and version the caller
 * passes. DeleteRecordsListener opens it at version 1 on each click, so onCreate runs only when
 * the file is first made.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table of id, name and value rows.
 */
class DeleteRecordsDbHelper extends SQLiteOpenHelper {
    public DeleteRecordsDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, dbName, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ozlgiasbmjtjkrpxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * Empty, so a higher version leaves the table and rows as they are.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
