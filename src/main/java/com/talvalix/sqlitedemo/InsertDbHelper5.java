package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Helper for the insert database. onCreate runs only when the file is first created, and
     * upgrades do nothing.
     */
    class InsertDbHelper5 extends SQLiteOpenHelper {
        @Override
        public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        }

        public InsertDbHelper5(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
            super(context, str, cursorFactory, i);
        }

        @Override
        public final void onCreate(SQLiteDatabase sQLiteDatabase) {
            // IF NOT EXISTS makes this a no-op when the table already exists.
            sQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS zwfuilyevryeihxzpbk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
