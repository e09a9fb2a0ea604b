/*
 * Creates the database that $5 deletes from: one table with an autoincrementing id and name and
 * value text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$5$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db11) {
		db11.execSQL("CREATE TABLE IF NOT EXISTS " + "qdpwvkmjbmsssomrpxnt" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so a new file is set up by onCreate and this hook is not
	 * needed.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db11, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
