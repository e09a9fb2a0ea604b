/*
 * Helper for the database that SqliteAnimDemoActivity$2 queries first. On first creation it makes
 * the id, name and value table, so the SELECT there finds its table even on a fresh install.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SqliteAnimDemoActivity$2$1 extends SQLiteOpenHelper {

		@Override
		public final void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE IF NOT EXISTS xqlrgjvgqghctxtsgssyfuzsa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}

		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}

		public SqliteAnimDemoActivity$2$1(Context context,String name,SQLiteDatabase.CursorFactory cursorFactory,int version){
			super(context, name, cursorFactory, version);
		}
	}
