/*
 * Defines the single id, name and value table of the database that MenuActivity$10 opens at the
 * end of its click handler.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$10$3 extends SQLiteOpenHelper {
        public MenuActivity$10$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // The create runs only when the helper finds a new file, and IF NOT EXISTS keeps it
            // from failing if the table is already present.
            String str = "CREATE TABLE IF NOT EXISTS vjfpdrswusfrlnfkhe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
