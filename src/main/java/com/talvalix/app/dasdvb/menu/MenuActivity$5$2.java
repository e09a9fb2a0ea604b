/*
 * Defines the table that the MenuActivity$5 click handler deletes from first, created when that
 * file is new.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$5$2 extends SQLiteOpenHelper {
        public MenuActivity$5$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS keeps the create from failing on an existing table, and ids
            // autoincrement without reuse.
            String str = "CREATE TABLE IF NOT EXISTS gisrczkavaxmfxsvdtoyvs (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
