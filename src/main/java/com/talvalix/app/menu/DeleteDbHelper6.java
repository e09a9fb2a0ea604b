package com.talvalix.app.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens or creates the database named by the caller, with one table holding id, name and value.
 */
class DeleteDbHelper6 extends SQLiteOpenHelper {
        public DeleteDbHelper6(android.content.Context context, String name, android.database.sqlite.SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // This runs only when the database file is first created; IF NOT EXISTS keeps a rerun
            // harmless.
            db.execSQL("CREATE TABLE IF NOT EXISTS jeezsaxpvhbzaqe (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Callers pass version 1, so this never runs; a higher version would reach it and change
         * nothing.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    }
