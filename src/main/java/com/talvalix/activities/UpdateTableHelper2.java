package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one id/name/value table, created on first open.
 */
class UpdateTableHelper2 extends SQLiteOpenHelper {
	
	public UpdateTableHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless if the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS xllbmkaqmtpjnhvsfrerdq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	
	/**
	 * Empty because the callers pass version 1, so no upgrade step runs.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
