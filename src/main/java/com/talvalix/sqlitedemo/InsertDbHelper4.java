package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Owns the table that FileDbClickListener inserts into. The schema is built only when the file
     * is first opened.
     */
    class InsertDbHelper4 extends SQLiteOpenHelper {

        public InsertDbHelper4(Context context, String name,
                              SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // SQLite assigns id on insert, so callers supply only name and value.
            String CREATE_EMPLOYEE_TABLE = "CREATE TABLE IF NOT EXISTS djhyqmcyqwkbgrdznfosefg ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)";
            db.execSQL(CREATE_EMPLOYEE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
