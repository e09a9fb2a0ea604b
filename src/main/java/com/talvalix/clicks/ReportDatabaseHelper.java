/*
 * Creates a table with id, name and value columns in a new database file, which
 * ReadFileInsertClickListener opens at version 1 to insert rows.
 */
package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ReportDatabaseHelper extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase sqlitedatabase) {
		sqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS rpiafmofirwpnhjshhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Does nothing, so raising the version leaves the existing table unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
	}

	public ReportDatabaseHelper(Context context, String s, SQLiteDatabase.CursorFactory cursorfactory, int i) {
		super(context, s, cursorfactory, i);
	}
}
