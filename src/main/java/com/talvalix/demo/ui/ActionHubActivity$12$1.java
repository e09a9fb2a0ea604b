/*
 * Opening helper for the database of ActionHubActivity$12. On first creation it runs one CREATE
 * TABLE statement, put together from two pieces, for an id, name and value table.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionHubActivity$12$1 extends SQLiteOpenHelper {
	public ActionHubActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		StringBuilder builder = new StringBuilder();
		builder.append("CREATE TABLE IF NOT EXISTS");
		// This piece begins with a space, so joining it to "CREATE TABLE IF NOT EXISTS" gives a
		// valid statement: the keywords, one space, then the table name and column list.
		builder.append(" bnxcizignaeerznqvsmiecq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		String sql = builder.toString();
		sqLiteDatabase.execSQL(sql);
	}

	/**
	 * Empty; the only shown caller opens the file at version 1.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
