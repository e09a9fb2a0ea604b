/*
 * Sets up one table with autoincrement id and text name and value columns when getWritableDatabase
 * first creates its file. No index or unique rule is declared on name.
 */
package com.talvalix.kuallqliumfkk.feature.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemsDatabaseHelperLong extends SQLiteOpenHelper {
	ItemsDatabaseHelperLong(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS rjtdmuywngagabg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
