package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens its database at version 1; CREATE TABLE IF NOT EXISTS is harmless if the table already
 * exists.
 */
class ReadFileDbHelper extends SQLiteOpenHelper {
		public ReadFileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS bmukwrtpbvetjmuwrsnlfoko (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		/**
		 * Empty upgrade: with the version fixed at 1, this is never reached.
		 */
		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
