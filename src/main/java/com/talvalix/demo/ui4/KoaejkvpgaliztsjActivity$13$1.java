/*
 * SQLite helper for the thirteenth click handler's database. onCreate, called only when the file
 * is first created, makes the table that handler updates by name. onUpgrade is empty, so raising
 * the version passed in would leave that table as it is.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$13$1 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS iyefbxzulmhpqyekremjvx (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            public KoaejkvpgaliztsjActivity$13$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
        }
