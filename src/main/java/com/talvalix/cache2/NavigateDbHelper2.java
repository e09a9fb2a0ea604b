package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the given file, creating the id/name/value table on first use. Callers pass version 1.
 */
class NavigateDbHelper2 extends SQLiteOpenHelper {
	public NavigateDbHelper2(Context context, String s, SQLiteDatabase.CursorFactory factory, int i) {
		super(context, s, factory, i);
	}
	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		sqLiteDatabase.execSQL(
				"CREATE TABLE IF NOT EXISTS poikepcmqztvdphtrxrvpvkm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a higher version keeps the existing table and rows unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
	}
}
