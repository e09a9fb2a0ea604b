package com.talvalix.storage2;

/**
 * Supplies the table queried in ResetClickListener. onUpgrade is empty, so raising the version
 * alters nothing already stored.
 */
class ResetDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
	public ResetDbHelper2(android.content.Context context, java.lang.String name,
			android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS ktuyvwrjbrnnymlkfxjhu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
