/*
 * Opens its database by the name and version the caller passes, and on first creation makes a
 * table with an autoincrement id and text name and value columns. DeleteClickListener deletes from
 * this table. Because onUpgrade is empty, a higher version number leaves the existing schema
 * untouched.
 */
package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS rstycdicxjoqdullcaihozevg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	public DeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
