/*
 * Defines the table queried by the last step of the MenuActivity$3 click handler, created when its
 * file is first opened.
 */
package com.talvalix.app.dasdvb.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class MenuActivity$3$3 extends SQLiteOpenHelper {
        public MenuActivity$3$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {
            // The create runs only for a new file; IF NOT EXISTS stops it from failing if the
            // table is already there.
            String str = "CREATE TABLE IF NOT EXISTS tnrupznqplhmkycmidcdnyd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            database.execSQL(str);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        }
    }
