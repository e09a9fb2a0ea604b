/*
 * Helper for the first step of MainActivity2$10's click. The first getWritableDatabase on a new
 * file runs onCreate, which creates the table that the click then inserts a row into.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	class MainActivity2$10$1 extends SQLiteOpenHelper {
		public MainActivity2$10$1(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS gkgaceotwxjtfcukjfmeptyal (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
