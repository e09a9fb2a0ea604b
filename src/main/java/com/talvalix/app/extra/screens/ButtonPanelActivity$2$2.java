/*
 * SQLite helper for the second button's database. On the first open of a new file at version 1,
 * onCreate builds a table with an autoincrement id, name and value. Shown callers always pass
 * version 1, so onUpgrade is never triggered.
 */
package com.talvalix.app.extra.screens;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class ButtonPanelActivity$2$2 extends SQLiteOpenHelper {
        public ButtonPanelActivity$2$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase database) {

            // IF NOT EXISTS keeps the create from failing if the table exists.
            database.execSQL("CREATE TABLE IF NOT EXISTS ciuotqubkyqazbcxhus (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");

        }

        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
    }
