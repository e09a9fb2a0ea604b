/*
 * Open helper for one file with an id, name and value table, created by onCreate only when the
 * file is new. The empty onUpgrade keeps existing rows across version changes.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XhlsksuionxsslyfxcmurActivity$10$3 extends SQLiteOpenHelper {
	public XhlsksuionxsslyfxcmurActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS mpfvwlsxftevfxmnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
