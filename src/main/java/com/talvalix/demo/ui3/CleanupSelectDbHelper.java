/*
 * Opens the SQLite file that FileCleanupClickListener queries. When the file is new, it creates
 * the table the select reads, with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CleanupSelectDbHelper extends SQLiteOpenHelper {
		public CleanupSelectDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * This runs only when the database file has no schema yet. IF NOT EXISTS adds a second
		 * guard against an existing table.
		 */
		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS fnoxabgvrxkudwxqbyqeif (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
