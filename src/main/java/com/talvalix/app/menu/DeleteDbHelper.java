/*
 * Opens the database file that DatabaseUpdateListener names. When the file is first created, it
 * makes a table with an autoincrement id and text name and value columns. Version changes leave
 * the schema as it is.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteDbHelper extends SQLiteOpenHelper {
	public DeleteDbHelper(Context c, String name, SQLiteDatabase.CursorFactory f, int v) { super(c, name, f, v); }
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS osplltxwzgfwxgibsbkl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
}
