/*
 * SQLite helper for the second click handler's database. onCreate, called only when the file is
 * first made, creates the id/name/value table that handler queries by name. onUpgrade is empty, so
 * a later version number would keep the old table.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$2$1 extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS wfetzmdgvucqkqknrwnrav (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public KoaejkvpgaliztsjActivity$2$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
