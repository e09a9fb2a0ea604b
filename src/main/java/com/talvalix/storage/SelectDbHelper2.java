package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file named by the caller. On first open it creates one name/value table with
 * an auto-increment id.
 */
class SelectDbHelper2 extends SQLiteOpenHelper {

	public SelectDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	// 4. 数据持久化存储
	@Override
	public final void onCreate(SQLiteDatabase db) {
		String createSql = "CREATE TABLE IF NOT EXISTS tkvjryxesifappwxucqsof (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(createSql);
	}

	/**
	 * Empty, so raising the version that callers pass leaves the existing table unchanged.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
