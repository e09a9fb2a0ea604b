/*
 * Owns one SQLite file; getWritableDatabase creates its name and value table on first use. Since
 * the table starts empty, the first UPDATE against it changes nothing.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDatabaseHelper extends SQLiteOpenHelper {
	ItemsDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS vfbtjjvsjfsfhuftxft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
