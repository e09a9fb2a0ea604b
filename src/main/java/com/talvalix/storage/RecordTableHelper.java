/*
 * Supplies the table that DeleteRecordClickListener deletes from, creating it when that listener
 * first opens its database at version 1. onUpgrade is empty, so a version bump changes nothing.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordTableHelper extends SQLiteOpenHelper {

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes the statement a no-op when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS dfewsztnhqdlpylvt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");   // Create a table named "dfewsztnhqdlpylvt"
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
