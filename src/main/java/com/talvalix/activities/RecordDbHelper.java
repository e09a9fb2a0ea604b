/*
 * SQLite open helper whose first open of a database creates one table with an autoincrement id and
 * two text columns, name and value; the insert listener uses it.
 */
package com.talvalix.activities;

class RecordDbHelper extends android.database.sqlite.SQLiteOpenHelper {

	public RecordDbHelper(final android.content.Context context, final String name,
			final android.database.sqlite.SQLiteDatabase.CursorFactory factory, final int version) {
		super(context, name, factory, version);
	}

	@Override
	public void onCreate(final android.database.sqlite.SQLiteDatabase db) {
		// IF NOT EXISTS makes creation harmless if the table is already there; onUpgrade is empty,
		// so raising the version leaves the schema untouched.
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS vtbglpqqamdlszajtbkdvjehz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public void onUpgrade(final android.database.sqlite.SQLiteDatabase db, final int oldVersion, final int newVersion) {
	}
}
