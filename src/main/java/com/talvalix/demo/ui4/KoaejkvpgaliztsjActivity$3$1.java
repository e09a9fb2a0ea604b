/*
 * SQLite helper for the third click handler's database. Its onCreate runs only on first creation
 * and makes the table that handler deletes from by name. onUpgrade is empty, so bumping the
 * version passed in changes nothing.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$3$1 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS pleeolmahxseobcrputbmui (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            public KoaejkvpgaliztsjActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
        }
