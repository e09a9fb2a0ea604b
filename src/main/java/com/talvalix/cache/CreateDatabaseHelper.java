/*
 * Supplies an SQLiteOpenHelper whose onCreate makes one table with an auto-increment id and name
 * and value text columns, while onUpgrade is empty, so raising the version leaves an existing
 * schema as it is.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Create database helper
class CreateDatabaseHelper extends SQLiteOpenHelper {

    public CreateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
	super(context, name, factory, version);
    }

    /**
     * Runs only when the database file is first created, and IF NOT EXISTS keeps a repeated call
     * from failing on an existing table.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
	// On database creation, create a new table
	db.execSQL("CREATE TABLE IF NOT EXISTS amrtbzmswisrmcwrgiby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
