/*
 * SQLiteOpenHelper that creates table mevsylixoytiodr, with an autoincrement id and text name and
 * value columns, the first time the caller's named database is created.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableSetupFirstDbHelper extends SQLiteOpenHelper {
	
	public TableSetupFirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS mevsylixoytiodr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * Empty, so a higher version changes nothing.
	 */
	@Override public final void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
}
