package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for the second database of the second view's click. It creates the table that click
 * updates.
 */
class ClicksActivity2$2$2 extends SQLiteOpenHelper {
	
	public ClicksActivity2$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context,name,factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS keeps this harmless when the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS aqlkhnttzxivzotkosk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
