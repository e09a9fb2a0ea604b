package com.talvalix.activities;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table: an auto-incrementing id plus name and value text columns.
 */
class ItemDbHelper3 extends SQLiteOpenHelper {

	public ItemDbHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Index 0 picks the full table name; the insert in DbFileClickListener must name exactly
		// the same table.
		db.execSQL("CREATE TABLE IF NOT EXISTS "
				+ new String[] {
						"quvmywuricclecquhpyktdevf",
						"quvmy",
						"wuricclecqu",
						"hpyktdevf", }[0]
				+ " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
