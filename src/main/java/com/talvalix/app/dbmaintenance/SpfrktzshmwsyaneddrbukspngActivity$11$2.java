/*
 * SQLiteOpenHelper that creates one table the first time its database file is opened, with
 * auto-numbered ids and name and value text columns. onUpgrade is empty, so raising the version
 * leaves the schema as it is.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class SpfrktzshmwsyaneddrbukspngActivity$11$2 extends SQLiteOpenHelper {
	@Override
	public final void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE IF NOT EXISTS ogqdqtfehpoqflfuder (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

	public SpfrktzshmwsyaneddrbukspngActivity$11$2(Context context, String name, SQLiteDatabase.CursorFactory factory,
			int version) {
		super(context, name, factory, version);
	}
}
