/*
 * Opens a named SQLite database and, the first time the file is created, builds a table of id,
 * name and value, with id auto-incremented. onUpgrade does nothing, so bumping the version keeps
 * the old schema.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClearLogDbHelper extends SQLiteOpenHelper {
	public ClearLogDbHelper(Context context, String s, SQLiteDatabase.CursorFactory factory, int i) {
		super(context, s, factory, i);
	}
	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		sqLiteDatabase.execSQL(
				"CREATE TABLE IF NOT EXISTS gfjbdwyxfkiwdbkhiyp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
	}
}
