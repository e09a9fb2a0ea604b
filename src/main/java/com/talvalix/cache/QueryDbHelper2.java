package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper2 extends SQLiteOpenHelper {
	public QueryDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	/**
	 * IF NOT EXISTS keeps this harmless when the table is already in the database file.
	 */
	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS cihabmdyjwewmxpvczc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * This is empty because every caller shown opens version 1, so no migration step exists yet.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVer) {
	}
}
