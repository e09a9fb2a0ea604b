/*
 * Opens the SQLite file its caller names and, when that file is first created, builds one table
 * with an auto-increment id plus name and value text columns, for the first DELETE in
 * ClickHubActivity$11.
 */
package com.talvalix.app.dbmaintenance;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class ClickHubActivity$11$1 extends SQLiteOpenHelper {
        public ClickHubActivity$11$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS ciuhrfmrmezqodbzbuyxvgtle (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Its only caller passes version 1, so SQLiteOpenHelper does not call this method.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
