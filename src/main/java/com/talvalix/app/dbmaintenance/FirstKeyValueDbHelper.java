/*
 * SQLiteOpenHelper that, when its database is first created, builds one table of auto-numbered
 * rows, each holding a text name and a text value.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FirstKeyValueDbHelper extends SQLiteOpenHelper {

	public FirstKeyValueDbHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, dbName, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Because of IF NOT EXISTS, this statement does not fail if the table is already in the
		// file.
		db.execSQL("CREATE TABLE IF NOT EXISTS qrcklseosdjazmpnnadhivxht (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
