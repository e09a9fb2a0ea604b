package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema for FileWriteDbClickListener's second database. It is created only with the file, and the
 * empty onUpgrade keeps it across versions.
 */
class UpdateDbHelper2B extends SQLiteOpenHelper {

	public UpdateDbHelper2B(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS hzpjzaqdaymhjutpdcucdlg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade( SQLiteDatabase db,  int oldVersion,  int newVersion) {
	}

}
