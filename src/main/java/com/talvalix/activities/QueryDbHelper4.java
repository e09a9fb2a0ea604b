package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class QueryDbHelper4 extends SQLiteOpenHelper {

	public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Entry 0 is the table name; the SELECT in QueryDbClickListener names the same table, so
		// change both together.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ new String[] { "uwozrakacojpdieoppqwrii",
						"uwozra", "rakacojp","dieoppqwrii", }[0]
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
