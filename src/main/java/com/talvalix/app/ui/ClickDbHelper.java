/*
 * Opens the SQLite database file its caller names and, when that file is first created, adds one
 * table with an autoincrement id and text name and value columns.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDbHelper extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS nvbcwjskrjzzhqvf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * UpdateAndDeleteListener passes version 1, and a later version change leaves the schema as it
	 * is.
	 */
	public ClickDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
