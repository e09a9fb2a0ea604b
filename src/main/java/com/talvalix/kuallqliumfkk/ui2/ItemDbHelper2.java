package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the single-table schema for the item database.
 */
class ItemDbHelper2 extends SQLiteOpenHelper {
        public ItemDbHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this harmless if the table already exists.
            String tableCreate = "CREATE TABLE IF NOT EXISTS lgvchgxjeijnebgpyyvkq " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(tableCreate);
        }

        /**
         * Raising the version will not alter the existing table.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // no-op
        }
    }
