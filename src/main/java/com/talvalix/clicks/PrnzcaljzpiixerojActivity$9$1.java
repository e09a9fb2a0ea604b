/*
 * Creates the database that $9 inserts into: one table with an autoincrementing id and name and
 * value text, made on the first open.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$9$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db16) {
		db16.execSQL("CREATE TABLE IF NOT EXISTS " + "ffswbmngwccvdusr" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so a new file is set up in onCreate and this hook has no job.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db16, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$9$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
