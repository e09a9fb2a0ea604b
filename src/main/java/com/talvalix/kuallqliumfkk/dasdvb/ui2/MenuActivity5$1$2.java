package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * Helper for one database file. onCreate runs only when the file is first created, and IF NOT
 * EXISTS keeps a repeated create from failing.
 */
class MenuActivity5$1$2 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS ubudayvppbkhtnq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so raising the version passed in leaves the existing table untouched.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$1$2(android.content.Context context, java.lang.String string,
							android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
