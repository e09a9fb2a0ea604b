package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Version-1 table with an AUTOINCREMENT id; onCreate runs only when the database file is first
 * created.
 */
class UpdateDbHelper8 extends SQLiteOpenHelper {
        public UpdateDbHelper8(Context ctx, String n, SQLiteDatabase.CursorFactory fc, int v) {
            super(ctx, n, fc, v);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS kgqrjywfxhrlexh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Empty, so raising the version number would leave the existing schema as it is.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
