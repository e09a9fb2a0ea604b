/*
 * Open helper with one id, name and value table made by onCreate on first open. Nothing runs on
 * upgrade, so existing rows stay.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XhlsksuionxsslyfxcmurActivity$11$3 extends SQLiteOpenHelper {
	public XhlsksuionxsslyfxcmurActivity$11$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS jvfefcjpzgxiaij (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
