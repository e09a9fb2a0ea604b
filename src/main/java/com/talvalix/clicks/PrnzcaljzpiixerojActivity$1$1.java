/*
 * Creates a SQLite database file whose one table holds an autoincrementing id plus name and value
 * text columns; the table is made on the first getWritableDatabase call.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class PrnzcaljzpiixerojActivity$1$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS " + "vaiaedwdbrluivzfhnufvgzyb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * The one shown caller passes version 1, so a new file goes through onCreate and this upgrade
	 * hook has nothing to run.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public PrnzcaljzpiixerojActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
