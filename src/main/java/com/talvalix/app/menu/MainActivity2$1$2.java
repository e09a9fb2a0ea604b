/*
 * Database helper that, the first time its caller's database file is opened, creates one table
 * with an autoincrement id and free-text name and value columns for MainActivity2$1 to insert
 * into.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	class MainActivity2$1$2 extends SQLiteOpenHelper {
		public MainActivity2$1$2(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS usjzoxsklbzswmzpsniraoya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
