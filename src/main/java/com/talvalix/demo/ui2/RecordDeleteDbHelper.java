/*
 * Opens a SQLite database through the platform helper and, on first creation, builds the table
 * that SyncClickListener deletes from.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordDeleteDbHelper extends SQLiteOpenHelper {

    public RecordDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS stops this from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS mcbczacajzhgbrigejaj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The empty body leaves the schema and rows unchanged when the version number rises.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
