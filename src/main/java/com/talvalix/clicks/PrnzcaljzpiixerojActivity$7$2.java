/*
 * Creates the database that $7 updates: one table with an autoincrementing id and name and value
 * text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$7$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db14) {
		db14.execSQL("CREATE TABLE IF NOT EXISTS " + "zhfuhssozytbexfrbh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so a new file goes through onCreate and this hook stays unused.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db14, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
