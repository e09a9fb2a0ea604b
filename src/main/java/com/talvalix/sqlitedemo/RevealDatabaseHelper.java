/*
 * On the first open of a new database file, onCreate creates one table holding an autoincrementing
 * integer id and text name and value columns. Upgrades are ignored.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RevealDatabaseHelper extends SQLiteOpenHelper
{
	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// IF NOT EXISTS keeps the statement harmless if the table already exists in the file.
		String createTable = "CREATE TABLE IF NOT EXISTS " + "fhhexmwynvonzzncctzqp" + " ("
			+ "id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "name TEXT, "
			+ "value TEXT" + ")";
		db.execSQL(createTable);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	public RevealDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		// Only stores name, factory and version; nothing opens until a database getter is first
		// called.
		super(context, name, factory, version);
	}

}
