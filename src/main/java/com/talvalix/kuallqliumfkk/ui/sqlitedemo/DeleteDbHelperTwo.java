/*
 * Helper for DeleteClickListener's second database: on creation it makes a table with an
 * autoincrement id and name and value text columns. Reopening an existing file skips onCreate, and
 * the empty onUpgrade leaves the schema as is for any version.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperTwo extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS rrrietrxyaweuirkvvjykfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	public DeleteDbHelperTwo(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
