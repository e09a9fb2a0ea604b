/*
 * Opens the SQLite database file its caller names. On first creation, it adds the id, name and
 * value table that DbActionClickListener updates.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ValueStoreDbHelper extends SQLiteOpenHelper {
    public ValueStoreDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The id column numbers rows automatically; the name and value columns stay free text.
        String sql = "CREATE TABLE IF NOT EXISTS vjshzlmtlxmeuqpxncljai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(sql);
    }

    /**
     * This is empty, so any version bump keeps the old schema and data.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
