/*
 * Opens a version-1 SQLite database whose onCreate makes the table used by DbRotateClickListener's
 * delete step. IF NOT EXISTS keeps that statement harmless when the table is already there.
 * onUpgrade makes no change, so the table stays as first created if the version is raised.
 */
package com.talvalix.app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DbRotateDeleteDbHelper extends SQLiteOpenHelper {
        public DbRotateDeleteDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS adtwtcuegkutzhv (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
