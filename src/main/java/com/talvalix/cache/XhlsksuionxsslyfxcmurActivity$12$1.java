/*
 * Open helper for one file whose table of id, name and value is created by onCreate on first open.
 * The empty onUpgrade leaves existing data alone on version changes.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XhlsksuionxsslyfxcmurActivity$12$1 extends SQLiteOpenHelper {
	public XhlsksuionxsslyfxcmurActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS qlzwpprdikahkheyhggnhn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
