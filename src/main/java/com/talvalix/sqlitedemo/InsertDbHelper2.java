package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Owns the table that ScheduleClickListener inserts into. The schema is built only when the
     * file is first created.
     */
    class InsertDbHelper2 extends SQLiteOpenHelper {

        public InsertDbHelper2(Context context,
                               String name,
                               SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // With IF NOT EXISTS, creation does not fail on an existing table. SQLite assigns id
            // through AUTOINCREMENT.
            String CREATE_EMPLOYEE_TABLE = "CREATE TABLE IF NOT EXISTS rvfvxesuqefuekitjp ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)";
            db.execSQL(CREATE_EMPLOYEE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
