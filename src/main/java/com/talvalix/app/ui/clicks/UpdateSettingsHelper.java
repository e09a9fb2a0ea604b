/*
 * Opens a named SQLite database at version 1 and, on first creation, adds the table
 * ScaleClickListener updates. onUpgrade is empty, so a version change leaves the schema as it is.
 */
package com.talvalix.app.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateSettingsHelper extends SQLiteOpenHelper {
    public UpdateSettingsHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate from failing when the table is already present.
        db.execSQL("CREATE TABLE IF NOT EXISTS aatbtivgxctkfjbedic (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
