/*
 * Opens the database that MainActivity2$11 updates last. onCreate creates its id, name and value
 * table only when the file is new, and IF NOT EXISTS covers the case where the table already
 * exists.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

	class MainActivity2$11$3 extends SQLiteOpenHelper {
		public MainActivity2$11$3(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, dbName, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS zboyikowzcynhteyicjuuizzz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}
