/*
 * Open helper for one database file with a single table of id, name and value columns. Android
 * calls onCreate only when the file has no schema yet, and the empty onUpgrade keeps the existing
 * data on version changes.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XhlsksuionxsslyfxcmurActivity$1$2 extends SQLiteOpenHelper {
	public XhlsksuionxsslyfxcmurActivity$1$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS hjkxvugexbpnrwqadwy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
