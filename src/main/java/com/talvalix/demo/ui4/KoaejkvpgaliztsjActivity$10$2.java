/*
 * SQLite helper for the database used by the tenth click handler. onCreate builds the
 * id/name/value table that handler deletes from, and it runs only when the file does not yet
 * exist. Because onUpgrade is empty, bumping the version would leave the schema unchanged.
 */
package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class KoaejkvpgaliztsjActivity$10$2 extends SQLiteOpenHelper {
        @Override
        public final void onCreate(SQLiteDatabase db) {
            String sql = "CREATE TABLE IF NOT EXISTS qydiaczhhicjgdgniownxeio (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
            db.execSQL(sql);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        public KoaejkvpgaliztsjActivity$10$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }
    }
