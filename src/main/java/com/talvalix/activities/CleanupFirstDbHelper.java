/*
 * Opens the named SQLite database and, when the file is first created, builds one table with an
 * autoincrementing id and name and value text columns.
 */
package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupFirstDbHelper extends SQLiteOpenHelper {

	public CleanupFirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS jxhkwovfmpjinpfgzot (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Left empty, so a version above 1 would keep the existing schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
