/*
 * Opens the SQLite database that HomeActivity$3 deletes from. On first creation, onCreate makes
 * one table with an auto-increment integer id and two text columns, name and value.
 */
package com.talvalix.demo.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class HomeActivity$3$1 extends SQLiteOpenHelper {

        public HomeActivity$3$1(Context outer1, String name, SQLiteDatabase.CursorFactory cursorFactory, int n) {
            super(outer1, name, cursorFactory, n);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS sozkalksfkdqymiileo (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Empty, so a higher version passed to the constructor would leave the existing schema
         * unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

    }
