/*
 * Backs one private database at version 1, creating its id, name and value table when the file is
 * first made; an existing file skips onCreate, so the table must already exist.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DashboardActivity$10$1 extends SQLiteOpenHelper {
	@Override public final void onCreate(SQLiteDatabase dataBase) { dataBase.execSQL("CREATE TABLE IF NOT EXISTS jujdmmhpdppffdpjmpbnvlui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"); }
	@Override public final void onUpgrade(SQLiteDatabase dataBase, int oldVersion, int newVersion) {}
	public DashboardActivity$10$1(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
	super(context, name, cursorFactory, version);
	}
}
