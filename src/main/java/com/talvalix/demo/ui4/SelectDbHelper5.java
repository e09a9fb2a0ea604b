package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that creates table fotkptjpefumvmtvmepoc in its database file the first time that file is
 * opened.
 */
class SelectDbHelper5 extends SQLiteOpenHelper {
	public SelectDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

    @Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS fotkptjpefumvmtvmepoc (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

    /**
     * This does nothing, so a version increase keeps the old schema as it is.
     */
    @Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	    //nothing
	}
}
