package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabase.CursorFactory;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for one database file with a single table of an autoincrement id plus name and value text
 * columns.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS dsbqryjofuycxnaqnr ("
		    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
		    + "name TEXT, "
		    + "value TEXT"
		    + ")";
		db.execSQL(sql);
	}

	/**
	 * Left empty, so raising the version above 1 keeps the existing table and rows unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public RecordDbHelper2(Context context, String name, CursorFactory factory,
	    int version) {
		super(context, name, factory, version);
	}
}
