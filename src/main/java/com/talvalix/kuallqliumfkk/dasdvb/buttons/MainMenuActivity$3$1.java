/*
 * SQLiteOpenHelper for a version-1 database named by the caller. On first open it creates one
 * table holding an autoincrement id plus name and value text.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MainMenuActivity$3$1 extends SQLiteOpenHelper {

	private static final String CREATE_TABLE_WORD = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

	public MainMenuActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase sqLiteDatabase) {
		// Runs once per fresh database file, triggered by the first getWritableDatabase; IF NOT
		// EXISTS tolerates the table already being there.
		sqLiteDatabase.execSQL(String.format(CREATE_TABLE_WORD,"bhkutxlrqypyzkombxih"));
	}

	@Override
	public final void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

	}
}
