/*
 * Opens or creates the named database and builds the id, name and value table on first creation
 * only; onUpgrade is empty since callers request version 1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$12$2 extends SQLiteOpenHelper {
	@Override public final void onCreate(SQLiteDatabase dataBase) { dataBase.execSQL("CREATE TABLE IF NOT EXISTS zumqbfnmpylodri (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
	@Override public final void onUpgrade(SQLiteDatabase dataBase, int oldVersion, int newVersion) {}
	public DashboardActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
	super(context, name, cursorFactory, version);
	}
}
