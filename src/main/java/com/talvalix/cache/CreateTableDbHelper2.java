package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of autoincrement id, name and value text columns.
 */
class CreateTableDbHelper2 extends SQLiteOpenHelper {

	public CreateTableDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
    public final void onCreate(SQLiteDatabase db) {
		// Runs only on first creation of the file, and IF NOT EXISTS makes a repeat harmless.
		db.execSQL("CREATE TABLE IF NOT EXISTS ettuxywenpqbsrfz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
