package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens a database holding one table of auto-numbered rows with name and value text columns.
 */
class InsertDbHelper2 extends SQLiteOpenHelper {

	public InsertDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		// IF NOT EXISTS lets this statement run without error when the table is already present.
		db.execSQL("CREATE TABLE IF NOT EXISTS uwmxldlxoidgmekmiskiqwpf (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
