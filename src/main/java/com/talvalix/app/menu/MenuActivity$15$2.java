/*
 * Opens MenuActivity$15's database and, when the file is first created, makes one table with an
 * auto-numbered id and text name and value columns. IF NOT EXISTS makes a repeated create
 * harmless, and the empty onUpgrade keeps the schema across version changes.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class MenuActivity$15$2 extends SQLiteOpenHelper {
        @Override
            public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS smyzvxddndwjbdiauuymumt (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

        @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }

        public MenuActivity$15$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
            }
        }
