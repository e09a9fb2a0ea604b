/*
 * Opens a SQLite database through the platform helper and, on first creation of the file, makes a
 * single table with an auto-increment id and name and value text columns; upgrades change nothing.
 */
package com.talvalix.storage.ui.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class StorageActivity$14$1 extends SQLiteOpenHelper {
				public StorageActivity$14$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
					super(context, name, factory, version);
				}

				@Override
				public final void onCreate(SQLiteDatabase db) {
					db.execSQL("CREATE TABLE IF NOT EXISTS clgglarttfqogkxitk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
				}

				@Override
				public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				}
			}
