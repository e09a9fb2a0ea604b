package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds a one-table schema at version 1. onUpgrade is empty, so raising the version leaves
 * existing tables unchanged.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
	public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless when the table already exists.
		db.execSQL("CREATE TABLE IF NOT EXISTS gxhnebnhcmanjdnf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
