/*
 * Creates the id, name and value table when its database file is new; the caller asks for version
 * 1, so onUpgrade, which does nothing, is not reached for a fresh file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$10$4 extends SQLiteOpenHelper {
	@Override public final void onCreate(SQLiteDatabase dataBase) { dataBase.execSQL("CREATE TABLE IF NOT EXISTS vhmytndhbjtytefmtli (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
	@Override public final void onUpgrade(SQLiteDatabase dataBase, int oldVersion, int newVersion) {}
	public DashboardActivity$10$4(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
	super(context, name, cursorFactory, version);
	}
}
