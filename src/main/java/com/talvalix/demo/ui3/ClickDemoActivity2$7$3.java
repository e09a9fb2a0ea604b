/*
 * Helper for the second database in ClickDemoActivity2$7's click. First creation adds the table
 * that click queries by name, with an autoincrement id and name and value text columns. onUpgrade
 * leaves the schema unchanged.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickDemoActivity2$7$3 extends SQLiteOpenHelper {
        public ClickDemoActivity2$7$3(
                Context context, String dbname, SQLiteDatabase.CursorFactory olvn, int newVn) {
            super(context, dbname, olvn, newVn);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            String table = "vfykrbfldtmxxoanz";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int olvn, int newVn) {
        }
    }
