/*
 * Opens the database file that DeleteRecordsListener names. When the file is first created, it
 * makes a table with an autoincrement id and text name and value columns. onUpgrade is empty, so
 * raising the version changes no table.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class EntryDeleteDbHelper extends SQLiteOpenHelper {
	public EntryDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) { super(context, name, factory, version); }

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS pntenbwqdeasqujtaes (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
