package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose single table holds an autoincrement id plus name and value text columns.
 */
class QueryDbHelper7 extends SQLiteOpenHelper {

	public QueryDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
    public final void onCreate(SQLiteDatabase db) {
		// This runs only when the file is first created, and IF NOT EXISTS keeps it harmless if
		// the table already exists.
		db.execSQL("CREATE TABLE IF NOT EXISTS vndiamircayvkwhqniz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
