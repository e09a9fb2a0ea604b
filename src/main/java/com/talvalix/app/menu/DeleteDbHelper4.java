package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Schema for IntentFileClickListener's delete table. It is created only with the file.
 */
class DeleteDbHelper4 extends SQLiteOpenHelper {

	public DeleteDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS ojkocgglyruhiub (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade( SQLiteDatabase db,  int oldVersion,  int newVersion) {
	}

}
