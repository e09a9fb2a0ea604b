package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Its single table is created the first time the database opens. With version 1 and an empty
 * onUpgrade, any schema change needs both a version bump and upgrade code.
 */
class UpdateDbHelper2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db){
		db.execSQL("CREATE TABLE IF NOT EXISTS uawqqerawiulybxbzrtfopqfv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public UpdateDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context, name, factory, version);
	}
}
