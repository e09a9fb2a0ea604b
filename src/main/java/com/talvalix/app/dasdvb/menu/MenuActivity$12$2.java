/*
 * Defines the table that the second step of the MenuActivity$12 click handler deletes from,
 * created on the file's first open.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$12$2 extends SQLiteOpenHelper {
        public MenuActivity$12$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // Without IF NOT EXISTS this create would fail on a file that already holds the table;
            // with it the statement does nothing there.
            String str = "CREATE TABLE IF NOT EXISTS tiwxmpixvawkfflbhlvfh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
