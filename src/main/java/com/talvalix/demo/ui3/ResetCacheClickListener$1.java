/*
 * Helper whose onCreate, run when its database file is first created, makes one table with an
 * autoincrement id and text name and value columns. onUpgrade is empty, so a higher version passes
 * without schema changes.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetCacheClickListener$1 extends SQLiteOpenHelper {
        public ResetCacheClickListener$1(
                Context context, String dbname, SQLiteDatabase.CursorFactory olvn, int newVn) {
            super(context, dbname, olvn, newVn);
        }



        @Override
        public final void onCreate(SQLiteDatabase db) {
            String table = "vyxidmbxzhtafyqf";
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int olvn, int newVn) {
        }
    }
