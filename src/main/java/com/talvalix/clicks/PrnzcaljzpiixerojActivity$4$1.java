/*
 * Creates the database that $4 inserts into: one table with an autoincrementing id and name and
 * value text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$4$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db7) {
		db7.execSQL("CREATE TABLE IF NOT EXISTS " + "dvsofbvrhqjyqbaihqituz" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * With version 1 passed by the caller, a new file is handled by onCreate, so this hook has no
	 * work.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db7, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
