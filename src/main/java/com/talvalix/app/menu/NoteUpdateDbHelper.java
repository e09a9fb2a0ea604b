/*
 * Opens the database file that FileDeleteListener names for its update. When the file is first
 * created, it makes a table with an autoincrement id and text name and value columns. Upgrades do
 * nothing.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class NoteUpdateDbHelper extends SQLiteOpenHelper {
	public NoteUpdateDbHelper(Context c, String name, SQLiteDatabase.CursorFactory f, int v) { super(c, name, f, v); }
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS vglfzpzexajdmozm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db, int o, int n) {}
}
