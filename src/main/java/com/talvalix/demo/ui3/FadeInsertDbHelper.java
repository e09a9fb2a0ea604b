/*
 * Opens the SQLite file that FadeClickListener inserts into. When the file is new, it creates the
 * target table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class FadeInsertDbHelper extends SQLiteOpenHelper {
		public FadeInsertDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		@Override
		public final void onCreate(SQLiteDatabase db) {
			// Because id autoincrements and name is not unique, repeated inserts each add a new
			// row.
			db.execSQL("CREATE TABLE IF NOT EXISTS dxyhsnnxperekbc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
	}
