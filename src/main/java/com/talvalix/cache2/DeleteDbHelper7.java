package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper7 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless if the table is already there; AUTOINCREMENT ids never
		// reuse deleted values.
		db.execSQL("CREATE TABLE IF NOT EXISTS trklvprnphozvmvyjvdia (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	/**
	 * Upgrades do nothing, so raising the version leaves the schema as it is.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int old, int newV) {
	}
	public DeleteDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
