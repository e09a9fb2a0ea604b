/*
 * Opens the caller-named SQLite database and, when the file is new, creates the table that
 * UpdateFileClickListener inserts a row into on each click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertLogDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS " + "ubpljopbewbbyyghyuroiivt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	/**
	 * An empty onUpgrade means version changes never alter or drop this table.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	public InsertLogDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
