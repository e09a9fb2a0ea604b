/*
 * Opens a SQLite database and, when the file is first created, makes the table that
 * DbFileClickListener's second insert targets. Index [0] picks the full table name, which matches
 * that INSERT.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {

	public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ new String[] {
						"ktdlptylkywrulodjosz",
						"ktdlptylkywr",
						"ulodjosz", }[0]
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
