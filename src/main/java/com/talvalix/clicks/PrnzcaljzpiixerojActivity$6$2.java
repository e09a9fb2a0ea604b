/*
 * Creates the second database updated by $6, a file of its own whose one table holds an
 * autoincrementing id and name and value text.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$6$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db13) {
		db13.execSQL("CREATE TABLE IF NOT EXISTS " + "empaqlyxfiyibmnhaqpsmq" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so onCreate handles a new file and this upgrade hook never has
	 * work.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db13, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$6$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
