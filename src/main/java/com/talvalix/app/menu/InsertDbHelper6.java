/*
 * Opens a SQLite database with one table of id, name and value columns, into which
 * IntentFileClickListener inserts rows.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertDbHelper6 extends SQLiteOpenHelper {

	public InsertDbHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Runs only when the file is new. name carries no UNIQUE constraint, so identical inserts
		// each get their own AUTOINCREMENT id.
		db.execSQL("CREATE TABLE IF NOT EXISTS eauotlvbzhepdylij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade( SQLiteDatabase db,  int oldVersion,  int newVersion) {

	}

}
