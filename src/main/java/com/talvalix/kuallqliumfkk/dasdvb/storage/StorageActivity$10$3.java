/*
 * SQLiteOpenHelper for the database the tenth listener updates; onCreate runs only when
 * getWritableDatabase first creates the file, and makes the table that listener's SQL names.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$10$3 extends SQLiteOpenHelper {

	public StorageActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS avvrvqccmzoacisfjldgcu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a version above 1 would keep the existing table as it is.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
};
