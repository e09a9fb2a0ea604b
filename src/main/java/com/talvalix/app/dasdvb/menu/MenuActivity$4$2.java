/*
 * Defines the table of the second private database that the MenuActivity$4 click handler updates,
 * built when the file is new.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$4$2 extends SQLiteOpenHelper {
        public MenuActivity$4$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // Rows get autoincrement ids, and IF NOT EXISTS keeps the statement harmless when the
            // table already exists.
            String str = "CREATE TABLE IF NOT EXISTS rfyvuatfmxcwmyxyqcdqvnz (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
