/*
 * SQLiteOpenHelper for the database the outer click listener deletes from. Its onCreate makes the
 * table with an autoincrement id and text name and value columns, so the delete finds the table
 * even when the database file is new.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class YpmzzjcyakiwmwverlsActivity$10$2 extends SQLiteOpenHelper {

	public YpmzzjcyakiwmwverlsActivity$10$2(Context ctx__inner, String dbName__inner, SQLiteDatabase.CursorFactory f__inner, int version__inner) {
			super(ctx__inner, dbName__inner, f__inner, version__inner);
		}
		@Override
	public final void onCreate(SQLiteDatabase db__inner) {
		String createTableSql__inner = "CREATE TABLE IF NOT EXISTS izytncirilatepzkxjsgztyh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db__inner.execSQL(createTableSql__inner);
	}

		@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
