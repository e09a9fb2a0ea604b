/*
 * Opens a version 1 database whose onCreate builds an autoincrement id, name and value table; IF
 * NOT EXISTS lets the statement run again without error, and upgrades are a no-op.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$10$3 extends SQLiteOpenHelper {
	@Override public final void onCreate(SQLiteDatabase dataBase) { dataBase.execSQL("CREATE TABLE IF NOT EXISTS kjpbqnblhmklzcqsglnn (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
	@Override public final void onUpgrade(SQLiteDatabase dataBase, int oldVersion, int newVersion) {}
	public DashboardActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
	super(context, name, cursorFactory, version);
	}
}
