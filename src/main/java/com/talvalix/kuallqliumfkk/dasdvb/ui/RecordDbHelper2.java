package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created only on the first open. Version 1 with an empty onUpgrade means a schema
 * change needs a version bump and upgrade code.
 */
class RecordDbHelper2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db){
		db.execSQL("CREATE TABLE IF NOT EXISTS beyzjhsmzwhdvqnjmfpbcl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public RecordDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context, name, factory, version);
	}
}
