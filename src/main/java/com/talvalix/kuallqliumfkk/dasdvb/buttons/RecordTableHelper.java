/*
 * UpdateRecordClickListener opens this helper to update rows. onCreate creates the id/name/value
 * table if it is absent on first open, and the empty onUpgrade leaves data and schema alone when
 * the version number increases.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class RecordTableHelper extends SQLiteOpenHelper {

	public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(SQLiteDatabase db) {
		String createTableSql = "CREATE TABLE IF NOT EXISTS kumvtgtmuzulshguy (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db.execSQL(createTableSql);
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No action needed
	}
}
