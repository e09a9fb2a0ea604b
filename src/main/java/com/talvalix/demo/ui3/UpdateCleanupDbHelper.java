/*
 * Opens or creates the database CleanupClickListener updates, making on first open the id, name
 * and value table its UPDATE targets.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateCleanupDbHelper extends SQLiteOpenHelper {
    public UpdateCleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps onCreate from failing when the table already exists.
        String createTableSQL = "CREATE TABLE IF NOT EXISTS piasttgvuxblvseilmrroiue (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
        db.execSQL(createTableSQL);
    }
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
