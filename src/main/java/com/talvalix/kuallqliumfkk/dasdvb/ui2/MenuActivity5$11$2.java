package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * onCreate runs only for a new file, and IF NOT EXISTS makes a second create harmless.
 */
class MenuActivity5$11$2 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS xgffzqkmwvwulmuclawi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a higher version keeps the old table and its rows.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$11$2(android.content.Context context, java.lang.String string,
							 android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
