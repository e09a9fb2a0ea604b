/*
 * Opens a SQLite database with one table of id, name and value columns, created on first open.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbUpdateHelper extends SQLiteOpenHelper {

	public DbUpdateHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the database file is new, and IF NOT EXISTS makes a repeat harmless. The
		// empty onUpgrade means a higher version changes no schema.
		db.execSQL("CREATE TABLE IF NOT EXISTS aaqxqpysvhotojqvp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade( SQLiteDatabase db,  int oldVersion,  int newVersion) {
	}

}
