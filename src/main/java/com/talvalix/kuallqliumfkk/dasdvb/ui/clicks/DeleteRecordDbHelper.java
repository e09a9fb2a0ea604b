package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps a single name/value table with an auto-increment id.
 */
class DeleteRecordDbHelper extends SQLiteOpenHelper {

	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS " + "zfvgkwckqvigmxunllbtlhfsj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		
		db.execSQL(sql);
	}

	/**
	 * Upgrades are a no-op, so a higher version number leaves the table untouched.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// ignore
	}
	
	public DeleteRecordDbHelper(Context ctx, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
		super(ctx, dbName, factory, version);
	}
}
