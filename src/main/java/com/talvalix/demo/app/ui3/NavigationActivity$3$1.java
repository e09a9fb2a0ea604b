/*
 * Opens a SQLite database by name and version; on first creation it builds a single table of
 * auto-increment id plus name and value text, which NavigationActivity$3 reads by name.
 */
package com.talvalix.demo.app.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper used by {@link NavigationActivity$3}.
 */
class NavigationActivity$3$1 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS lslivbbxkvepqxmcufrgcmfd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Has no body, so any version change keeps the first schema.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}


	public NavigationActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);

	}

}
