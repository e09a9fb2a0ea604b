/*
 * SQLiteOpenHelper whose onCreate builds the table the outer click listener deletes from, with an
 * autoincrement id and text name and value columns. onUpgrade is empty, so a version above 1
 * changes nothing in an existing database.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class YpmzzjcyakiwmwverlsActivity$12$1 extends SQLiteOpenHelper {

	public YpmzzjcyakiwmwverlsActivity$12$1(Context context__inner, String dbName__inner, SQLiteDatabase.CursorFactory factory__inner, int version__inner) {
            super(context__inner, dbName__inner, factory__inner, version__inner);
        }
        @Override
	public final void onCreate(SQLiteDatabase db__inner) {
		String createTableSql__inner = "CREATE TABLE IF NOT EXISTS aqnlqsntkyqavtcart (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db__inner.execSQL(createTableSql__inner);
	}

		@Override
	public final void onUpgrade(SQLiteDatabase db__inner, int oldVersion__inner, int newVersion__inner) {
	}
}
