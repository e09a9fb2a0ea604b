/*
 * Opens a SQLite database through SQLiteOpenHelper. When the file is first created, it adds a
 * table of auto-numbered rows with name and value text columns, and InsertAndDeleteClickListener
 * deletes from that table by name.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {

    public DeleteDbHelper(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement harmless when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS utppdmquecymzepbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * With version 1, the value the shown caller passes, SQLiteOpenHelper never calls this method.
     */
    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
        // No-op
    }
}
