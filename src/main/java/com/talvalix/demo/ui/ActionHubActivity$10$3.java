/*
 * Opening helper for the second database of ActionHubActivity$10. When the file is new, onCreate
 * makes its single table of id, name and value, and IF NOT EXISTS keeps a repeat create from
 * failing.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$10$3 extends SQLiteOpenHelper {
	public ActionHubActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		String sql = "CREATE TABLE IF NOT EXISTS hmrswsvoivnphkjwq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Empty, because the only shown caller always opens at version 1.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
