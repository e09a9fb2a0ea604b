package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of name/value text rows keyed by an autoincrementing id.
 */
class CacheDbHelper2 extends SQLiteOpenHelper
{
	public CacheDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		// IF NOT EXISTS keeps this from failing if the table is already in the file.
		db.execSQL("CREATE TABLE IF NOT EXISTS ntspmfkqlpsznmhw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{

	}
}
