/*
 * SQLite helper for the twelfth click handler's database file. onCreate runs only on first
 * creation and builds an id/name/value table whose id is filled automatically. onUpgrade does
 * nothing, so a version change would keep the old schema.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$12$1 extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS pnnrujoefuwqvmqymbuzxfx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public KoaejkvpgaliztsjActivity$12$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
