package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the fourth view's database. It creates the table that click deletes from.
 */
class ClicksActivity2$4$1 extends SQLiteOpenHelper {
	
	public ClicksActivity2$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context,name,factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless when the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS sbtbojwhytvwpcwxzaiqsqb (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
