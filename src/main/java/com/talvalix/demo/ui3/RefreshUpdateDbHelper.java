/*
 * Opens the SQLite file that CacheRefreshClickListener updates. When the file is new, it creates
 * the updated table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RefreshUpdateDbHelper extends SQLiteOpenHelper {
		public RefreshUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS qtnqkzglrzusvcen (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		/**
		 * onUpgrade is empty, so raising the version only records the new number and keeps the old
		 * table.
		 */
		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
