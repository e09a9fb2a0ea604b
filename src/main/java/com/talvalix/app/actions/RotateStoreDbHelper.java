/*
 * Opens a version-1 SQLite database whose onCreate makes the table that RotateStoreClickListener
 * inserts into. IF NOT EXISTS keeps the statement harmless when the table exists. onUpgrade
 * changes nothing.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RotateStoreDbHelper extends SQLiteOpenHelper {

	public RotateStoreDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		String createSql = "CREATE TABLE IF NOT EXISTS okkibqifzfajeuvdmtvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(createSql);
	}
	
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
