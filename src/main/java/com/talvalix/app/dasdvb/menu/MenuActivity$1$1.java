/*
 * Opens the SQLite file used by the MenuActivity$1 click handler and defines its one table of an
 * autoincrement id plus name and value text columns, built when the file is first created.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$1$1 extends SQLiteOpenHelper {
        public MenuActivity$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // IF NOT EXISTS keeps the statement from failing when the table already exists, and
            // AUTOINCREMENT stops SQLite from reusing ids of deleted rows.
            String str = "CREATE TABLE IF NOT EXISTS azsyimuiiegwbrussugnrutty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
