package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is new. IF NOT EXISTS keeps a repeated create
 * harmless.
 */
class InsertDbHelper3 extends SQLiteOpenHelper {
	private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS zbjvrwqgmgmgqgmazhd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 

	public InsertDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_TABLE);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
