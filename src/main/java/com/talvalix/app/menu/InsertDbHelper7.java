package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema for the table DbInsertClickListener inserts into. The name column has no unique
 * constraint.
 */
class InsertDbHelper7 extends SQLiteOpenHelper {

	public InsertDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS bvrcrfubfseitszizzolyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade( SQLiteDatabase db,  int oldVersion,  int newVersion) {
	}

}
