package com.talvalix.demo.ui4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creates a table with an autoincrement id plus text name and value columns.
 */
class InsertDbHelper5 extends SQLiteOpenHelper {

        public InsertDbHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

        /**
         * Runs only when the database file is first created; IF NOT EXISTS makes a rerun harmless.
         */
        @Override
        public final void onCreate(SQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS c" + "umi" + "pb" + "iuit" + "b" + "bj" + "yf" + "uyn" + "w" + "olez" + "bd (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }

        /**
         * Left empty, so a version above 1 leaves the schema unchanged.
         */
        @Override
        public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        }
}
