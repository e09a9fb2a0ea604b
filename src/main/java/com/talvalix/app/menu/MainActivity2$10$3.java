/*
 * Opens the third database of MainActivity2$10's click. onCreate runs only when the file has no
 * stored version yet, and it creates the table that the click queries by name.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	class MainActivity2$10$3 extends SQLiteOpenHelper {
		public MainActivity2$10$3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS vuudgyuwuywfohtjkdgjfnhvw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
