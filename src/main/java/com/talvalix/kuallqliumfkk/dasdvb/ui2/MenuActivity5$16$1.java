package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * onCreate runs only for a new file, and IF NOT EXISTS tolerates a repeat.
 */
class MenuActivity5$16$1 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS rlsxqyfmcoxgpijfafgxdxjvl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so raising the version keeps the table unchanged.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$16$1(android.content.Context context, java.lang.String string,
							 android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
