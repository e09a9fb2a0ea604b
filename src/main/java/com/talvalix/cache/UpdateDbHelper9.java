package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database with one table of autoincrement id, name and value text columns.
 */
class UpdateDbHelper9 extends SQLiteOpenHelper {

	public UpdateDbHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
    public final void onCreate(SQLiteDatabase db) {
		// Runs only when the file is first created, and IF NOT EXISTS tolerates a table that is
		// already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS stplqzmclirorupjutpeohrpe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
