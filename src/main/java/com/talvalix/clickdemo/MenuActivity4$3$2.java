/*
 * SQLiteOpenHelper whose onCreate, called only while the named file has no schema, builds a table
 * of autoincrement id, name and value.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity4$3$2 extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS kuxtsbfokwyiycahxyt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	/**
	 * No upgrade steps, so a newer version number keeps the original layout.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public MenuActivity4$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

}
