/*
 * SQLiteOpenHelper for the file named by its caller. On the first open of an empty file, onCreate
 * builds a single table with an autoincrement id, a name column and a value column.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity4$1$3 extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS vseeymkvnmdkaphzlutmsy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	/**
	 * With no upgrade steps, a version bump changes only the stored version number and never the
	 * table layout.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public MenuActivity4$1$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

}
