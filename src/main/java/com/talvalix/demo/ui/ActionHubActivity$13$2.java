/*
 * Opening helper for the database of ActionHubActivity$13. When the file is first created,
 * onCreate makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$13$2 extends SQLiteOpenHelper {
	public ActionHubActivity$13$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		String sql = "CREATE TABLE IF NOT EXISTS dibbtvkibxctphcvdqfdpm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Empty; version 1 is the only one the shown caller passes.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
