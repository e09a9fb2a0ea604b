/*
 * Helper for ButtonActivity$6's database, opened at version 1. On the file's first creation, it
 * adds a table of auto-numbered rows with text name and value, whose rows the click updates by
 * name.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ButtonActivity$6$1 extends SQLiteOpenHelper {

						    public ButtonActivity$6$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
								@Override
								public final void onCreate(SQLiteDatabase db) {
										db.execSQL("CREATE TABLE IF NOT EXISTS cwucizbgeseljxt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
								}
				
								@Override
								public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
						}
