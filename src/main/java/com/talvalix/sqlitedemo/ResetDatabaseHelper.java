/*
 * On the first open of a new database file, onCreate creates one table with an autoincrementing id
 * plus name and value text columns. onUpgrade is empty, so a higher version changes nothing.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDatabaseHelper extends SQLiteOpenHelper
{
	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		String createTable = "CREATE TABLE IF NOT EXISTS " + "bvsllywybqkrbwsmijnjpbr" + " ("
			+ "id INTEGER PRIMARY KEY AUTOINCREMENT, "
			+ "name TEXT, "
			+ "value TEXT" + ")";
		db.execSQL(createTable);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	public ResetDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		// Opens nothing yet; the file is opened or created on the first getWritableDatabase or
		// getReadableDatabase call.
		super(context, name, factory, version);
	}

}
