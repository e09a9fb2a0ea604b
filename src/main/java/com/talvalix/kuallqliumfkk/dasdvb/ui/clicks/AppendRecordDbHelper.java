/*
 * Opens the caller-named SQLite database and, on first creation, makes the table
 * RunAndWriteClickListener appends rows to, with an auto-increment id plus text name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AppendRecordDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps the statement from failing if the table is already present.
		String sql = "CREATE TABLE IF NOT EXISTS " + "feucioqfnyxprixomd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	public AppendRecordDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
