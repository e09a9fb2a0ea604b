/*
 * SQLite helper that creates one table, with an autoincrement id and free-text name and value
 * columns, the first time its database file is opened. onUpgrade does nothing, so raising the
 * version would keep the old schema unchanged.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$10$1 extends SQLiteOpenHelper {
	public NavigationActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS zgbvwdwnzgjcrbcxynamzeqsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
	
	
}
