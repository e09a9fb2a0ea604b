/*
 * Opening helper for the database of ActionHubActivity$15. When the file is new, onCreate makes
 * one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$15$1 extends SQLiteOpenHelper {
	public ActionHubActivity$15$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		String sql = "CREATE TABLE IF NOT EXISTS kxqhbylqjsjqtggdv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Empty; the only shown caller opens at version 1.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
