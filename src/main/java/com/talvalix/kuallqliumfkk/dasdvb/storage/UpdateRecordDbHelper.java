/*
 * Supplies the SQLite file ArchiveClickListener updates, creating one table of autoincrement id,
 * name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class UpdateRecordDbHelper extends SQLiteOpenHelper {

	public UpdateRecordDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// Called once, when getWritableDatabase finds no file; the caller's version 1 then matches
		// the stored one, so onUpgrade is not called.
		String createTableSQL = "CREATE TABLE IF NOT EXISTS dzralvtezcyxdsjelrlbm " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)";
		db.execSQL(createTableSQL);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		//固定版本，无作用
	}

}
