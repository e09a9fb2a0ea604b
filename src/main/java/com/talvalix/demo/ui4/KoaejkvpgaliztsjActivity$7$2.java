/*
 * SQLite helper for the second database the seventh click handler opens, a separate file from the
 * one KoaejkvpgaliztsjActivity$7$1 manages. onCreate builds the table that handler inserts into,
 * and runs only on first creation.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$7$2 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS lvvsiwoirawxypzybgx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            public KoaejkvpgaliztsjActivity$7$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
        }
