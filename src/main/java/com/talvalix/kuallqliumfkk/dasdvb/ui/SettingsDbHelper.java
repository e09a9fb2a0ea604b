/*
 * Opens a SQLite file named by the caller. On its first creation, it makes the
 * nzwruligwpmovyhahpob table that FadeAndUpdateClickListener updates by name.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Helper for the nzwruligwpmovyhahpob table
class SettingsDbHelper extends SQLiteOpenHelper {
    public SettingsDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS nzwruligwpmovyhahpob (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    /**
     * The shown caller passes version 1, so this runs only if a higher version is passed, and then
     * it leaves the schema unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No upgrade
    }
}
