/*
 * SQLiteOpenHelper for one local database file. The first time the database is opened it creates a
 * table with an autoincrementing integer id and text columns for name and value.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonPanelActivity$13$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS amvcwlgaamegsdpirhxxm (" +
				"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
				"name TEXT, " +
				"value TEXT" +
				")";
		db.execSQL(sql);
	}
	
	/**
	 * Left empty, so passing a version above 1 to the constructor would reach this and leave the
	 * schema unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// バージョンアップ処理が必要な場合に記述
	}
	
	public ButtonPanelActivity$13$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
