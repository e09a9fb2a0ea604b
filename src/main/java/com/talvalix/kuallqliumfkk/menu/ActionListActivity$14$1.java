/*
 * Opens or creates a local SQLite database through the platform helper. When the file is first
 * created, it builds one table with an auto-numbered id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class ActionListActivity$14$1 extends SQLiteOpenHelper {

        public ActionListActivity$14$1(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
            // IF NOT EXISTS keeps this statement from failing when the table is already present in
            // the file.
            sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS ljhcagsimwexoknual (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        }
    }
