/*
 * Provides the SQLite helper for ButtonMenuActivity$15's database. onCreate makes a table with an
 * autoincrement id, a name and a value; onUpgrade does nothing.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonMenuActivity$15$1 extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Runs only on the first open of a new database file.
		db.execSQL("CREATE TABLE IF NOT EXISTS zgwgzazmakzjyvgjzcklp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public ButtonMenuActivity$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
