package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one id, name and value table. Shown callers pass version 1, so onUpgrade
 * has no version step to handle.
 */
class UpdateDbHelper10 extends SQLiteOpenHelper {
    public UpdateDbHelper10(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this harmless if the table is already there. AUTOINCREMENT never
        // reuses ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS lkvstgfszfdfccyfjawgeorgs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
