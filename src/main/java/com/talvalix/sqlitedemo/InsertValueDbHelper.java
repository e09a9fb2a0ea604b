/*
 * SQLiteOpenHelper for the table that DbInsertClickListener inserts into. onCreate builds it with
 * an auto-increment id and text name and value columns. onUpgrade is empty, so a higher version
 * passed in leaves the schema as it is.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class InsertValueDbHelper extends SQLiteOpenHelper {
        public InsertValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS rmkpnrcctsvzbzkqw (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
