package com.talvalix.sqlitedemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    /**
     * Opens the database file named by the caller and creates its single name/value table the
     * first time that file is opened.
     */
    class PrimaryDbHelper2 extends SQLiteOpenHelper {

        public PrimaryDbHelper2(Context context,
                               String name,
                               SQLiteDatabase.CursorFactory factory,
                               int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // With IF NOT EXISTS, creation does not fail on an existing table. AUTOINCREMENT ids
            // are never reused after rows are deleted.
            String CREATE_CUSTOMER_TABLE = "CREATE TABLE IF NOT EXISTS vvbgesgztrmehoef ("
                    + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                    + "name TEXT, "
                    + "value TEXT)";
            db.execSQL(CREATE_CUSTOMER_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
