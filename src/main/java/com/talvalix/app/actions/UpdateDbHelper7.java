package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database file that the file-write listener updates; creates its table on first
 * open.
 */
class UpdateDbHelper7 extends SQLiteOpenHelper {
    public UpdateDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeated create a no-op.
        db.execSQL("CREATE TABLE IF NOT EXISTS syclqmkvhjxorpzcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * No migration: a higher version keeps the old table as is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
