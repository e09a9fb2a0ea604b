/*
 * SQLite helper for the fifth click handler's database file. onCreate runs only when the file is
 * first created and makes the id/name/value table that handler updates by name. onUpgrade is
 * empty.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$5$1 extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS yxqcxqhphnszmejaecugfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public KoaejkvpgaliztsjActivity$5$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
