/*
 * Opens the SQLite file that FadeClickListener updates. When the file is new, it creates the
 * updated table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeUpdateDbHelper extends SQLiteOpenHelper {
		public FadeUpdateDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * On a fresh file the table starts empty, so the first UPDATE matches no rows.
		 */
		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS xgblwcjqrxjoqlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
