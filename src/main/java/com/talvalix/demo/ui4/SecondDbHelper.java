/*
 * Opens a SQLite database whose name and version the caller chooses, and when the file is first
 * created adds one table with an autoincrement id and text name and value columns.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SecondDbHelper extends SQLiteOpenHelper {
	public SecondDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

    @Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS uthdekesypdwplxqg (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

    /**
     * Empty, so raising the version number keeps the existing table and rows as they are.
     */
    @Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //nothing
	}
}
