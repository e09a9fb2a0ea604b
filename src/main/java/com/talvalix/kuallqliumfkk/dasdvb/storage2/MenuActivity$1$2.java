/*
 * SQLiteOpenHelper for a version-1 database whose onCreate builds one table with an
 * autoincrementing id plus name and value text columns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$1$2 extends SQLiteOpenHelper{
	public MenuActivity$1$2(Context context,String name,SQLiteDatabase.CursorFactory factory,int version){
		super(context,name,factory,version);
	}
	@Override
	public final void onCreate(SQLiteDatabase db){
		// IF NOT EXISTS turns this into a no-op when the table is already present.
		db.execSQL("CREATE TABLE IF NOT EXISTS riernjdntkpknfjoq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}
	@Override
	public final void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}}
