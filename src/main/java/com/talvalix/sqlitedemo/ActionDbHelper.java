package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Owns the table that FileDbClickListener updates. The table is created when the file is first
     * opened.
     */
    class ActionDbHelper extends SQLiteOpenHelper {

        public ActionDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // With IF NOT EXISTS, onCreate does not fail if the table is already there.
            String CREATE_ACTION_TABLE = "CREATE TABLE IF NOT EXISTS ufvzwqeybvrafhpobyt ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)";
            db.execSQL(CREATE_ACTION_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
