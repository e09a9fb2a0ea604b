/*
 * Creates the database that $8 queries: one table with an autoincrementing id and name and value
 * text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$8$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db15) {
		db15.execSQL("CREATE TABLE IF NOT EXISTS " + "zkqleuphnmjnggmvyreg" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * With version 1 from the caller, onCreate covers a new file, so there is nothing to upgrade.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db15, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
