/*
 * Creates the database that $14 updates: one table with an autoincrementing id and name and value
 * text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$14$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + "ensmuxvbsaeauqta" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * With version 1 from the caller, a new file goes through onCreate, so this hook stays empty
	 * without effect.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$14$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
