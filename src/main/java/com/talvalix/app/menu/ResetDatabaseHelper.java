/*
 * Opens the local SQLite database used by the reset click. On first creation it builds a table of
 * auto-numbered name and value rows, and it does nothing on version upgrades.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDatabaseHelper extends SQLiteOpenHelper
{

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// Create the table if it does not exist yet
		String createTableSql = "CREATE TABLE IF NOT EXISTS llrkssumywdpzyvv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(createTableSql);
	}


	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

	}

	public ResetDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, dbName, factory, version);
	}
}
