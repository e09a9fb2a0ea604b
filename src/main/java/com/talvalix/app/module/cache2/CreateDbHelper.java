/*
 * Opens a SQLite database whose file name and version the caller picks. When the file is first
 * made, it creates one table with an autoincrement id and name and value text columns.
 */
package com.talvalix.app.module.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CreateDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate (SQLiteDatabase db) {
		// SQLiteOpenHelper calls this only for a new database, and IF NOT EXISTS keeps a repeat
		// run from failing.
		db.execSQL("CREATE TABLE IF NOT EXISTS yujfyquuycreegzunvao (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public CreateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
