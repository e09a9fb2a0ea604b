/*
 * Open helper whose onCreate makes a table of id, name and value when the file is first opened.
 * Its onUpgrade is empty, so raising the version keeps rows and schema as they are.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class XhlsksuionxsslyfxcmurActivity$10$1 extends SQLiteOpenHelper {
	public XhlsksuionxsslyfxcmurActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS nfwwnunoiynxweijutqiljdw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
