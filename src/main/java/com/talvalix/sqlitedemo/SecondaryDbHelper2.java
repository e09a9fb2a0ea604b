package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Same layout as PrimaryDbHelper but for a different table, which is created only when the
     * file is first opened.
     */
    class SecondaryDbHelper2 extends SQLiteOpenHelper {

        public SecondaryDbHelper2(Context context, String name,
                                 SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Callers always pass version 1, so this schema is built only when the file is first
            // created.
            String CREATE_EMPLOYEE_TABLE = "CREATE TABLE IF NOT EXISTS mlyobyzqfcumeyipvubyicgm ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)";
            db.execSQL(CREATE_EMPLOYEE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
