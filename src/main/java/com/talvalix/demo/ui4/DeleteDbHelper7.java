package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that creates table sagsriijexgvebfyjq in its database file when that file is first
 * opened.
 */
class DeleteDbHelper7 extends SQLiteOpenHelper {
	public DeleteDbHelper7(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

    @Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS sagsriijexgvebfyjq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

    /**
     * This does nothing, so a version increase leaves the table and rows unchanged.
     */
    @Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    //nothing
	}
}
