package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper for whichever database file name it is given. It creates table bkzyndmhwjlwgiifhuj the
 * first time that file is opened.
 */
class FirstDbHelper2 extends SQLiteOpenHelper {
	public FirstDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

    @Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS bkzyndmhwjlwgiifhuj (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

    /**
     * This does nothing, so raising the version keeps the old schema and data.
     */
    @Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    //nothing
	}
}
