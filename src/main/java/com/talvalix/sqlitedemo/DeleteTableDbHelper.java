/*
 * SQLiteOpenHelper for the table that ScaleAndStoreClickListener deletes rows from. onCreate makes
 * it with an auto-increment id and text name and value columns. onUpgrade does nothing, so raising
 * the version leaves the schema as it is.
 */
package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteTableDbHelper extends SQLiteOpenHelper {
        public DeleteTableDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS iromnlgwhgnscpopp (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
