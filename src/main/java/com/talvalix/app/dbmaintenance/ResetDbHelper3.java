package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for a single name/value table. onUpgrade does nothing, so raising the version keeps the
 * existing schema.
 */
class ResetDbHelper3 extends SQLiteOpenHelper {
	@Override
	public void onCreate(SQLiteDatabase db) {
		// onCreate runs only when the database file is new, and IF NOT EXISTS keeps a repeat run
		// harmless.
		db.execSQL("CREATE TABLE IF NOT EXISTS icabutzwjdenqaspy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	public ResetDbHelper3(Context context,String name, SQLiteDatabase.CursorFactory factory,int version) {
		super(context, name, factory, version);
	}
}
