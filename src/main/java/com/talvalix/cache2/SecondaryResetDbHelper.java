package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Вспомогательный класс для работы с базой данных
class SecondaryResetDbHelper extends SQLiteOpenHelper {
		/**
		 * Arguments go straight to SQLiteOpenHelper. Nothing opens until the first
		 * getReadableDatabase or getWritableDatabase.
		 */
		public SecondaryResetDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}
		// Создание таблицы при первом запуске
		@Override
		public final void onCreate(SQLiteDatabase db) {
			// AUTOINCREMENT never reuses the id of a deleted row. IF NOT EXISTS keeps this
			// harmless if the table is already present.
			db.execSQL("CREATE TABLE IF NOT EXISTS ufiviwdhfbaqprhq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
		}
		// Обновление таблицы (обязательный метод, но можно оставить пустым)
		@Override
		public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
}
