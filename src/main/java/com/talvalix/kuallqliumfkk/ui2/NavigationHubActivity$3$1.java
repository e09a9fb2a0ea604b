/*
 * SQLiteOpenHelper used by NavigationHubActivity$3. Creating the database adds one table with
 * autoincrement id, name and value text columns, and upgrades leave it as is.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

    class NavigationHubActivity$3$1 extends SQLiteOpenHelper {

        @Override
        public final void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS cpzvmwddnkrmlizbnttktutml " +
                    "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        }
        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

        public NavigationHubActivity$3$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
            super(context, name, factory, version);
        }

    }
