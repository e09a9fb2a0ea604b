/*
 * SQLiteOpenHelper that creates a table with autoincrement id, name and value text columns when
 * the database file is first created. onUpgrade is empty, so raising the version keeps the
 * existing schema and rows.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LogDbHelper extends SQLiteOpenHelper
{
	public LogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		String tableName = "qtohfqtqifhjhgmfmrdwuye";
		// IF NOT EXISTS makes the statement a no-op if the table is already present.
		String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
