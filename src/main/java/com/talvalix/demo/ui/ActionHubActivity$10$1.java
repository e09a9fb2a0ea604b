/*
 * Opening helper for the first database of ActionHubActivity$10. The first time the file is
 * created, onCreate makes one table with an autoincrement integer id and text name and value
 * columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$10$1 extends SQLiteOpenHelper {
	public ActionHubActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		String sql = "CREATE TABLE IF NOT EXISTS hjopxytepbuofbtpde (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Left empty. The only shown caller passes version 1, so no upgrade is ever requested.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
