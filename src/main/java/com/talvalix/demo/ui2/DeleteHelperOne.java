/*
 * Opens a version-1 SQLite database whose file name the caller supplies and, when the database is
 * first created, builds the table that ButtonClickListener deletes from. onUpgrade does nothing,
 * so a version change leaves the schema as it is.
 */
package com.talvalix.demo.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class DeleteHelperOne extends SQLiteOpenHelper {
        public DeleteHelperOne(Context context, String s, SQLiteDatabase.CursorFactory factory, int i) {
            super(context, s, factory, i);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps this from failing if the table is already present; rows get an
            // auto-assigned integer id plus free-text name and value columns.
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS " + "carmistadnzzetqhs" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
            );
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

    }
