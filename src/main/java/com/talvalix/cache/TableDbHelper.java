/*
 * Opens a SQLite database whose onCreate creates one table with an autoincrement id and name and
 * value text columns, skipping the step if the table is present.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class TableDbHelper extends SQLiteOpenHelper {
	public TableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS ydgrpwahxrgrxkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so raising the version leaves the schema as it is.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVer) {
	}
}
