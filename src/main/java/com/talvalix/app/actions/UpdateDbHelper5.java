package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the database named by the caller; the table is created on first open only.
 */
class UpdateDbHelper5 extends SQLiteOpenHelper {

    public UpdateDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // No uniqueness on name, so an UPDATE by name changes every matching row.
        db.execSQL("CREATE TABLE IF NOT EXISTS zitymrvnwtxzfdmvuvnlj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No-op
    }
}
