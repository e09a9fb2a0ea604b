/*
 * SQLiteOpenHelper at schema version 1; the first open creates a table with an autoincrementing id
 * and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$11$1 extends SQLiteOpenHelper{
	public MenuActivity$11$1(Context context,String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context,name,factory,version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db){
		// IF NOT EXISTS keeps this harmless if the table already exists in the file.
		db.execSQL("CREATE TABLE IF NOT EXISTS oqefnwluonswrox (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}
