/*
 * SQLite helper for the sixteenth click handler's database file. Its onCreate runs once, on first
 * creation, and builds the table that handler deletes rows from by name. onUpgrade does nothing,
 * so the schema stays as first created.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$16$2 extends SQLiteOpenHelper {
            @Override
            public final void onCreate(SQLiteDatabase db) {
                String sql = "CREATE TABLE IF NOT EXISTS skjcibrqkzrmmcebdkfipiuu (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(sql);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

            public KoaejkvpgaliztsjActivity$16$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }
        }
