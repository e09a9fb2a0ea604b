/*
 * Opening helper for the first database of ActionHubActivity$14. On first creation of the file,
 * onCreate makes one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$14$1 extends SQLiteOpenHelper {
	public ActionHubActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		String sql = "CREATE TABLE IF NOT EXISTS tbtactwcawefkcnobmlh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Empty; the only shown caller passes version 1.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
