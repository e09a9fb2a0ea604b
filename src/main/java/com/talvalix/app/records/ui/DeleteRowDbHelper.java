/*
 * Opens a SQLite file through SQLiteOpenHelper. The first time the file is created, it builds one
 * table with an autoincrement id and two text columns. DeleteRowClickListener deletes rows from
 * this table.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowDbHelper extends SQLiteOpenHelper {
        public DeleteRowDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Add table
            db.execSQL("CREATE TABLE IF NOT EXISTS nuhsmxudgdfbhazhcxfixbsai (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * This method is empty, so a higher version number changes no schema and removes no rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
