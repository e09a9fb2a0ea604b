/*
 * Opens a version 1 database and, on first creation, adds a table with autoincrement id, name and
 * value text columns; onUpgrade is empty because version 1 is the requested version.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$11$1 extends SQLiteOpenHelper {
	@Override public final void onCreate(SQLiteDatabase dataBase) { dataBase.execSQL("CREATE TABLE IF NOT EXISTS ebnywcdfehpuagzjo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
	@Override public final void onUpgrade(SQLiteDatabase dataBase, int oldVersion, int newVersion) {}
	public DashboardActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
	super(context, name, cursorFactory, version);
	}
}
