/*
 * Opens the database used by the delete in NavigationActivity$9, creating its table with an
 * auto-increment id and name and value text columns on first open.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class NavigationActivity$9$1 extends SQLiteOpenHelper {
        public NavigationActivity$9$1(Context context, String name,
                                      SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS xsxkfpvinsexceecz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
        }

        /**
         * Left empty, so raising the version keeps the existing schema and rows.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
        }
    }
