/*
 * Opens a named SQLite database and, on first creation, makes the table that
 * DbMaintenanceClickListener updates. The table has id, name and value columns. The empty
 * onUpgrade keeps the schema fixed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

class UpdateTableHelper extends android.database.sqlite.SQLiteOpenHelper {
    public UpdateTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps this statement safe to repeat if the table already exists.
        db.execSQL("CREATE TABLE IF NOT EXISTS xlwohabzahjoememedpr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
