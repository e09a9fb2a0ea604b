package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertLogDbHelper2 extends SQLiteOpenHelper {
	public InsertLogDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless when the table is already in the database file.
		db.execSQL("CREATE TABLE IF NOT EXISTS rudgcomfyaqmxhoomerpis (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVer) {
	}
}
