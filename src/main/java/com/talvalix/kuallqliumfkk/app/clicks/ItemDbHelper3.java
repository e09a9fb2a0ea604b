package com.talvalix.kuallqliumfkk.app.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database whose table qmhskvpimqvhnaodiziby holds name/value text pairs.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {
	public ItemDbHelper3(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this statement harmless if the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS qmhskvpimqvhnaodiziby (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Left empty: raising the version number leaves the existing schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
