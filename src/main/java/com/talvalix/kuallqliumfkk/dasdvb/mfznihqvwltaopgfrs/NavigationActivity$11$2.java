/*
 * Opens the first database file NavigationActivity$11 deletes from, and creates its table when the
 * file is new.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mfznihqvwltaopgfrs;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NavigationActivity$11$2 extends SQLiteOpenHelper {

	public NavigationActivity$11$2(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(final SQLiteDatabase db) {
		// Invoked only during the first open of a new file; IF NOT EXISTS keeps it from failing if
		// the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS kgyorlmokeedwsqjigaqgodga (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
