/*
 * Supplies the SQLite file that DeleteClickListener inserts into, creating its one name/value
 * table on first open.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertLogDbHelper extends SQLiteOpenHelper {

	public InsertLogDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS makes a second run harmless, but this runs only for a new file, so its
		// table name must equal the one in DeleteClickListener's INSERT.
		String createTableSQL = "CREATE TABLE IF NOT EXISTS lhpsrsnzakvcparfemxctqmi " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
		db.execSQL(createTableSQL);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//固定版本，无作用
	}

}
