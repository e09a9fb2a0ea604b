/*
 * Opens the caller-named SQLite database and, on first creation, makes the table that
 * RunAndWriteClickListener deletes rows from by name. The table has an id, a name and a value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearRecordDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS " + "bwwcguslzdphafyyvjxznuv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	/**
	 * Arguments go unchanged to SQLiteOpenHelper, which opens nothing until getWritableDatabase is
	 * called.
	 */
	public ClearRecordDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
