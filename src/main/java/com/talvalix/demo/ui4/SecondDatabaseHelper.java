/*
 * SQLiteOpenHelper for a database whose file name and version come from the caller. The first time
 * it is opened, it creates one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDatabaseHelper extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS stops this statement from failing when the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS wjbcxwjdrmnjtbypbhqq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	public SecondDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
