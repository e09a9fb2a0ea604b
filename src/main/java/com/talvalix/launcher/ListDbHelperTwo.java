/*
 * Creates a table with an auto-increment integer id and text name and value columns when the
 * database is first created, unless it exists; the empty upgrade callback keeps the schema
 * unchanged across version changes.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * list 数据库辅助类 2
 */
class ListDbHelperTwo extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase database) {
		database.execSQL("CREATE TABLE IF NOT EXISTS qfduixzumdxqwxjogbrnrwa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
	}

	public ListDbHelperTwo(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
		super(context, name, factory, version);
	}
}
