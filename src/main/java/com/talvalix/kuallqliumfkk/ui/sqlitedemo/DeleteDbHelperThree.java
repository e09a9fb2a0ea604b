/*
 * Opens the caller-named database and, the first time it is created, adds a table with an
 * autoincrement id plus name and value text columns. StartupClickListener deletes rows from it.
 * The empty onUpgrade changes nothing when the version rises.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelperThree extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS kpwljlafcmdektxnchffv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	public DeleteDbHelperThree(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
