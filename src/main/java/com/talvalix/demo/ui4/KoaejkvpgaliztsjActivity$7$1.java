/*
 * SQLite helper for the first database the seventh click handler opens. onCreate runs once, when
 * the file is created, and builds the table that handler deletes from by name. onUpgrade is empty,
 * so the schema stays as first made.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$7$1 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS etuwafwbgkgwhqjjzlswnxymi (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            public KoaejkvpgaliztsjActivity$7$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
        }
