package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * onCreate runs only when the file is new, and IF NOT EXISTS makes a repeat harmless.
 */
class MenuActivity5$18$2 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS ugmmzndylqktsvuncrm (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a version bump keeps the existing rows.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$18$2(android.content.Context context, java.lang.String string,
							 android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
