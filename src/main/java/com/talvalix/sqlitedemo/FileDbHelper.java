/*
 * Opens a SQLite database whose file name, cursor factory and version the caller supplies, and
 * gives a newly created database one table with an auto-numbered id and text name and value
 * columns.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class FileDbHelper extends SQLiteOpenHelper {
        /**
         * Upgrades do nothing, so a higher version number leaves the existing schema unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public FileDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xzucgpzjxafqyyk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
    }
