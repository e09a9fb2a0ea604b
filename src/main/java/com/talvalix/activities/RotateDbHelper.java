/*
 * Opens a SQLite database and, when the file is first created, makes the table RotateClickListener
 * inserts into, with an autoincrement id and text name and value columns. Index [0] selects the
 * full table name that the INSERT uses.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RotateDbHelper extends SQLiteOpenHelper {

	public RotateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ new String[] {
						"etixwermlepzgpv",
						"etixw", }[0]
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
