package com.talvalix.app.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds a SQLite file whose single table stores id, name and value rows.
 */
class QueryDbHelper4 extends SQLiteOpenHelper {

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS lets this statement run again without failing when the table is already
		// there.
		db.execSQL("CREATE TABLE IF NOT EXISTS fotonorvtybxvhiqjqzgft (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * A version change leaves the schema and rows as they are.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public QueryDbHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}
}
