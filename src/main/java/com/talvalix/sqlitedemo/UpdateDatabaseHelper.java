/*
 * Creates the table targeted by the UPDATE in NavigateUpdateClickListener on the first open of a
 * new database file. It has an autoincrementing id and text name and value columns, and upgrades
 * leave it untouched.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateDatabaseHelper extends SQLiteOpenHelper
{
	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		String createTable = "CREATE TABLE IF NOT EXISTS " + "fsuyipnhgmgzwsgswz" + " ("
			+ "id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "name TEXT, "
			+ "value TEXT" + ")";
		db.execSQL(createTable);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		// NavigateUpdateClickListener passes version 1 and no cursor factory.
		super(context, name, factory, version);
	}

}
