/*
 * SQLiteOpenHelper whose database holds one table of id, name and value rows.
 * AnimateDbResetListener updates that table by name.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstDbHelper extends SQLiteOpenHelper {
	public FirstDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// This runs only when the database file is first created, and IF NOT EXISTS makes a
		// repeated run harmless.
		db.execSQL("CREATE TABLE IF NOT EXISTS qppxsqrpoyqtnsqax (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
