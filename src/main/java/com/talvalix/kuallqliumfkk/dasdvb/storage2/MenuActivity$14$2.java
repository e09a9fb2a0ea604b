/*
 * Version-1 SQLiteOpenHelper; onCreate builds a table with an autoincrementing id and two text
 * columns, name and value.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$14$2 extends SQLiteOpenHelper{
	public MenuActivity$14$2(Context context,String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context,name,factory,version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db){
		// With IF NOT EXISTS the statement does nothing if the table is already there.
		db.execSQL("CREATE TABLE IF NOT EXISTS wslezyxacujdnlyhlya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}
