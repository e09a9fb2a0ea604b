package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Callers pass version 1, so onUpgrade is not reached and the table defined in onCreate stays
 * unchanged.
 */
class InsertDbHelper4 extends SQLiteOpenHelper {
	public InsertDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		String sql = "CREATE TABLE IF NOT EXISTS buvcrvhoeisntqtjdupcv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(sql);
	}
		
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
