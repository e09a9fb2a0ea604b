package com.talvalix.animdemo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates the table InsertRecordClickListener writes to, so the names must match.
 */
class RecordDbHelper2 extends SQLiteOpenHelper
{
	public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version)
	{
		super(context, name, factory, version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db)
	{
		String tableName = "livonjxqpjsyigndobha";
		String sql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	
	/**
	 * Empty, so a version bump keeps the existing rows and schema.
	 */
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}

	
}
