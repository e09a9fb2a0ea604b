package com.talvalix.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite helper for the first database written on click; onCreate adds a table of autoincrement
 * ids plus name and value text, IF NOT EXISTS skips an existing table, and onUpgrade changes
 * nothing.
 */
class SearchClickListener$2 extends SQLiteOpenHelper {
	
	public SearchClickListener$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context,name,factory, version);
	}
	
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS dynmtpsjsqlyltmpkznlwf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
