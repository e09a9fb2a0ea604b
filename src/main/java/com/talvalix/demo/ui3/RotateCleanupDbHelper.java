/*
 * Opens the SQLite file that RotateInsertClickListener deletes from. When the file is new, it
 * creates the table the delete targets, with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RotateCleanupDbHelper extends SQLiteOpenHelper {
		public RotateCleanupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * On a fresh file the table starts empty, so the listener's DELETE removes nothing.
		 */
		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS sozvjqbelodpddanx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
