/*
 * Helper for the last database lookup in MainActivity2$10. Version 1 is passed in, so onCreate
 * builds the name and value table for a fresh file, and onUpgrade is not called while the version
 * stays 1.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	class MainActivity2$10$4 extends SQLiteOpenHelper {
		public MainActivity2$10$4(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS rhitckflglukqcgmdurxfkxe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
