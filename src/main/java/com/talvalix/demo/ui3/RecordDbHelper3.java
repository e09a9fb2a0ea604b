package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Uses the same schema as KeyValueDbHelper, but in its own database file and table.
 */
class RecordDbHelper3 extends SQLiteOpenHelper {
	public RecordDbHelper3(
			Context context,
			String name,
			SQLiteDatabase.CursorFactory factory,
			int version
	) {
		super(
				context,
				name,
				factory,
				version
		);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// AUTOINCREMENT keeps ids of deleted rows from being reused.
		String sql =
				"CREATE TABLE IF NOT EXISTS trabbtoxneyfinvknxgac (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}

	@Override
	public final void onUpgrade(
			SQLiteDatabase db,
			int oldVersion,
			int newVersion
	) {

	}
}
