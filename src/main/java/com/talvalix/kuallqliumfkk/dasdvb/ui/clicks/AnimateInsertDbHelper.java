/*
 * Opens the SQLite database named by the caller and, when the file is new, creates the table
 * AnimateInsertClickListener inserts into, with an auto-increment id and text name and value
 * columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AnimateInsertDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS " + "phdxkuhhzkkzdfjx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	/**
	 * Because onUpgrade is empty, a higher version number leaves the existing table and rows
	 * unchanged.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	public AnimateInsertDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
