/*
 * SQLiteOpenHelper for the table that DataCheckClickListener queries by name. onCreate builds it
 * with an auto-increment id and text name and value columns. onUpgrade is empty, so changing the
 * version changes nothing.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ItemDatabaseHelper extends SQLiteOpenHelper {
        public ItemDatabaseHelper(Context context, String dbName, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, dbName, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS nndghowoilsfasmifa (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
