package com.talvalix.storage2;

/**
 * Supplies the table queried in FadeClickListener. onUpgrade is empty, so raising the version
 * alters nothing already stored.
 */
class TableDbHelper4 extends android.database.sqlite.SQLiteOpenHelper {
	public TableDbHelper4(android.content.Context context, java.lang.String name,
			android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
	}

	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		// IF NOT EXISTS keeps creation harmless when the table is already there.
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS aabvjazofeispwiduezk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
