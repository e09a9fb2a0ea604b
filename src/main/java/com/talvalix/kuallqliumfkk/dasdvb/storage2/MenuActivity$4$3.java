/*
 * Version-1 SQLiteOpenHelper that creates a table with an autoincrementing id and text name and
 * value columns when the file is first opened.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$4$3 extends SQLiteOpenHelper{
	public MenuActivity$4$3(Context context,String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context,name,factory,version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db){
		// IF NOT EXISTS makes the statement a no-op for an existing table.
		db.execSQL("CREATE TABLE IF NOT EXISTS kichggraovgudapo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}
