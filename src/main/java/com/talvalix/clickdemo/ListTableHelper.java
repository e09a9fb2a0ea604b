/*
 * SQLiteOpenHelper whose onCreate makes one table with an autoincrement id and text name and value
 * columns. The empty onUpgrade leaves the schema unchanged when the version rises.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ListTableHelper extends SQLiteOpenHelper {

        public ListTableHelper(Context context, String name,
                        SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // Only runs for a freshly created file; IF NOT EXISTS makes a repeat run harmless.
            db.execSQL("CREATE TABLE IF NOT EXISTS lnhqytjrdrbzljgtlw (" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "name TEXT, " +
                    "value TEXT" +
                    ")");
        }

        /**
         * Empty: a higher version updates the stored version number but no table.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
