/*
 * Open helper whose onCreate runs only when the database file is first created at version 1. It
 * makes one table with an auto-increment id and name and value text columns, and onUpgrade leaves
 * the schema as it is.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class LauncherActivity$2$1 extends SQLiteOpenHelper
{
	public LauncherActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		db.execSQL("CREATE TABLE IF NOT EXISTS pmzzuvuojlxkazvkjbtzepe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

	}
}
