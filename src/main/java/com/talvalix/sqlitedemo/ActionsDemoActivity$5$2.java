/*
 * SQLiteOpenHelper for a one-table database: the framework calls onCreate when the file is first
 * created, making a table of autoincrement id, name and value columns. onUpgrade leaves the schema
 * unchanged.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ActionsDemoActivity$5$2 extends SQLiteOpenHelper {

	public ActionsDemoActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS lfndlvtxvoinpims (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
