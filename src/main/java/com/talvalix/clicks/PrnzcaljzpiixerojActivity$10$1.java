/*
 * Creates the database behind the insert in $10: a single table with an autoincrementing id and
 * name and value text, made when the file is first opened.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$10$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + "qlustmptcksfstpm" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The caller passes version 1, so onCreate handles a new file and no upgrade step is ever
	 * needed here.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
