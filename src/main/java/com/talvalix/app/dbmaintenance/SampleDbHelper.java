/*
 * Opens a SQLite database whose single table holds id, name and value columns. The table is
 * created on first open, and a version change leaves the schema untouched.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SampleDbHelper extends SQLiteOpenHelper {
	@Override
	public void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this statement harmless when the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS fjpfnzrmvnnrnhhi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public SampleDbHelper(Context context,String name, SQLiteDatabase.CursorFactory factory,int version) {
		super(context, name, factory, version);
	}
}
