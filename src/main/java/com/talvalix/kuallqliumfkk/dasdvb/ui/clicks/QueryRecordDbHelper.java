/*
 * Opens the caller-named SQLite database and, on first creation, makes the table that
 * SleepAndQueryClickListener queries by name, with an id, a name and a value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryRecordDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps the create from failing on an existing table.
		String sql = "CREATE TABLE IF NOT EXISTS " + "vdpwtlgisubvajdzintqxxgpx" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	public QueryRecordDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
