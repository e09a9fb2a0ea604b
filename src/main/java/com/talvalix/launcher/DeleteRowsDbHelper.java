/*
 * Wraps SQLiteOpenHelper so that opening a database file for the first time creates a single table
 * with an autoincrementing id primary key plus name and value text columns.
 */
package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DeleteRowsDbHelper extends SQLiteOpenHelper {
        public DeleteRowsDbHelper(Context ctx, String n, SQLiteDatabase.CursorFactory fc, int v) {
            super(ctx, n, fc, v);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            // onCreate runs only when the database file is newly created.
            db.execSQL("CREATE TABLE IF NOT EXISTS slivcbtzsyyazlmyoadnlsty (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
