/*
 * Creates the second database of $4, where a row is updated by name; the table holds an
 * autoincrementing id and name and value text.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$4$3 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db8) {
		db8.execSQL("CREATE TABLE IF NOT EXISTS " + "fodhxtfiaxmivlnsiv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so onCreate sets up a new file and no upgrade ever runs here.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db8, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$4$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
