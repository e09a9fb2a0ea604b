package com.talvalix.kuallqliumfkk.dasdvb.ui2;

/**
 * onCreate runs only when the file is created, and IF NOT EXISTS guards against a repeat.
 */
class MenuActivity5$12$1 extends android.database.sqlite.SQLiteOpenHelper {
	@Override
	public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
		db.execSQL(
				"CREATE TABLE IF NOT EXISTS wmfacvxecfwrfyeyfohkvq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
	}

	/**
	 * Empty, so a version bump keeps the table as it is.
	 */
	@Override
	public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
	}
	public MenuActivity5$12$1(android.content.Context context, java.lang.String string,
							 android.database.sqlite.SQLiteDatabase.CursorFactory cursorFactory, int i) {
		super(context, string, cursorFactory, i);
	}
}
