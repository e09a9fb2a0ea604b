package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Wraps the database file named by the caller. onCreate runs only when that file is first created.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
	public RecordDbHelper2(final Context context, final String name, final SQLiteDatabase.CursorFactory cursorFactory, final int version) {
		super(context, name, cursorFactory, version);
	}

	@Override
	public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
		sqLiteDatabase
				.execSQL("CREATE TABLE IF NOT EXISTS kwcirxjtanqkakfbfkbcqnp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Does nothing, so raising the version keeps the existing schema and rows.
	 */
	@Override
	public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
	}
}
