package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The table is created on the first open only. Version 1 with an empty onUpgrade means schema
 * changes need a version bump plus upgrade code.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db){
		db.execSQL("CREATE TABLE IF NOT EXISTS sdkoaobsgokwborog (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
		super(context, name, factory, version);
	}
}
