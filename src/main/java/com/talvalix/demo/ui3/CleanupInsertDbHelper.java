/*
 * Opens the SQLite file that FileCleanupClickListener inserts into. When the file is new, it
 * creates the one table that the insert expects, with an autoincrement id and text name and value
 * columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupInsertDbHelper extends SQLiteOpenHelper {
		public CleanupInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS riinnlgufyxzclsirr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		/**
		 * onUpgrade is empty, so a higher version number keeps the existing table unchanged.
		 */
		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
