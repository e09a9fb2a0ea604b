/*
 * SQLiteOpenHelper for a single table with an autoincrement id and text name and value columns.
 * The caller supplies the database file name and version.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KeyValueDbHelper extends SQLiteOpenHelper {
	public KeyValueDbHelper(
			Context context,
			String name,
			SQLiteDatabase.CursorFactory factory,
			int version
	) {
		super(
				context,
				name,
				factory,
				version
		);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		String sql =
				"CREATE TABLE IF NOT EXISTS oquqbsblvfcgiajchvxwhilq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	/**
	 * This method is empty, so raising the version leaves the existing table as it is.
	 */
	@Override
	public final void onUpgrade(
			SQLiteDatabase db,
			int oldVersion,
			int newVersion
	) {

	}
}
