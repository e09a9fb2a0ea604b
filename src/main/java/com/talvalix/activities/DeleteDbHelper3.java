package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * onCreate runs only when the database file is new. IF NOT EXISTS keeps a repeated create
 * harmless.
 */
class DeleteDbHelper3 extends SQLiteOpenHelper {
	private static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS mzzatrdcmlbsjxscmdrmr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"; 

	public DeleteDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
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
