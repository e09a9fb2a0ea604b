/*
 * Defines the table that the MenuActivity$8 click handler deletes from first, created the first
 * time its file is opened.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$8$2 extends SQLiteOpenHelper {
        public MenuActivity$8$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // Runs only when the file is new, and IF NOT EXISTS keeps the create from failing if
            // the table is already there.
            String str = "CREATE TABLE IF NOT EXISTS rccjjtyvxcjqymku (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
