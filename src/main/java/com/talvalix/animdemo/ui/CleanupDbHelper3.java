package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table the cleanup delete runs against. The name must match CleanupClickListener.
 */
class CleanupDbHelper3
	extends SQLiteOpenHelper
{
	public CleanupDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version)
	{
		super(context, name, cursorFactory, version);
	}

	public final void onCreate(SQLiteDatabase db)
	{
		String tableName = "sdfykqatsnbmkfed";
		String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	/**
	 * Empty, so a version bump keeps the old schema.
	 */
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
