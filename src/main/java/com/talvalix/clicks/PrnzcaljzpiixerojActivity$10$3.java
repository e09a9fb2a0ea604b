/*
 * Creates the second database used by $10, whose table of autoincrementing id, name and value is
 * where rows are deleted by name.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$10$3 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + "pfeesxefgggqtorpv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * With version 1 from the caller, a new file goes straight through onCreate, leaving this hook
	 * unused.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
