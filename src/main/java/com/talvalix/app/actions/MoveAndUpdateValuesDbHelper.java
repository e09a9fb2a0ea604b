/*
 * SQLiteOpenHelper for the database the update runs against. It creates the name/value table with
 * an autoincrement id when the file is first opened, and its empty onUpgrade leaves the schema
 * alone.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MoveAndUpdateValuesDbHelper extends SQLiteOpenHelper {
	public MoveAndUpdateValuesDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS xsglfzzmskhufxoglwiaxd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
