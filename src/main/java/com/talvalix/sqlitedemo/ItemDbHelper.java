/*
 * Opens a caller-named SQLite database and, only when the file is first created, adds a single
 * table keyed by an auto-incrementing id with text name and value columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class ItemDbHelper extends SQLiteOpenHelper {
        /**
         * The upgrade hook is empty, so a version bump keeps the old table as it is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public ItemDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS dzlajrcmuysdzjccwvtlaza (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
