package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库帮助类
 */
class NameItemDbHelper extends SQLiteOpenHelper {

    /**
     * Passes name, factory and version straight to SQLiteOpenHelper. The database is opened lazily
     * on the first getWritableDatabase or getReadableDatabase call.
     */
    public NameItemDbHelper(Context ctx__inner, String dbName__inner, SQLiteDatabase.CursorFactory f__inner, int version__inner) {
            super(ctx__inner, dbName__inner, f__inner, version__inner);
        }
        /**
         * Runs only when the database file is new, and IF NOT EXISTS keeps a repeat harmless.
         */
        @Override
	public final void onCreate(SQLiteDatabase db__inner) {
		String createTableSql__inner = "CREATE TABLE IF NOT EXISTS kjoefqcuyvhnujgrkcnx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
		db__inner.execSQL(createTableSql__inner);
	}

		/**
		 * Empty: a version increase leaves the table exactly as onCreate made it.
		 */
		@Override
	public final void onUpgrade(SQLiteDatabase db__inner, int oldVersion__inner, int newVersion__inner) {
	}
}
