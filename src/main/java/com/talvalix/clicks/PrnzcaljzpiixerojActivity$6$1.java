/*
 * Creates the first database updated by $6: one table with an autoincrementing id and name and
 * value text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$6$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db12) {
		db12.execSQL("CREATE TABLE IF NOT EXISTS " + "dvywmaxxlrjuryqayxw" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * With version 1 passed by the caller, new files go through onCreate, so this hook has nothing
	 * to run.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db12, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
