package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReadDbHelper2 extends SQLiteOpenHelper {

	public ReadDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Entry 0 is the table ReadFileClickListener inserts into; the other entries are never
		// selected.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ new String[] {
						"bvuukymucfsawkqhqgndgicxv",
						"bvuuk",
						"ymucfsawkqhqgndgicxv",
						"cxmdqukcunz", }[0]
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
