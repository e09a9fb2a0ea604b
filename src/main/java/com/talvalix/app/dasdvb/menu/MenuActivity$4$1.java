/*
 * Defines the table that the first update in the MenuActivity$4 click handler writes to, created
 * on the file's first open.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$4$1 extends SQLiteOpenHelper {
        public MenuActivity$4$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // onCreate runs only for a new file, and IF NOT EXISTS keeps the create from failing
            // if the table is already there.
            String str = "CREATE TABLE IF NOT EXISTS pqxrblctwpftmlr (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
