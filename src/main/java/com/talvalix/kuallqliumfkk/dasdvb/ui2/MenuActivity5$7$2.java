package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * onCreate runs only on first creation, and IF NOT EXISTS tolerates a repeat.
 */
class MenuActivity5$7$2 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS cedlfxokrijvajegpiw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a version bump keeps the table unchanged.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$7$2(android.content.Context context, java.lang.String string,
							android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
