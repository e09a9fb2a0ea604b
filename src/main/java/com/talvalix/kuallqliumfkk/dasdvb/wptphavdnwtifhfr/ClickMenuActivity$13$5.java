/*
 * SQLiteOpenHelper that creates one table with an autoincrement id and two text columns when its
 * database file is new. Because onUpgrade does nothing, raising the version passed to the
 * constructor alters no tables.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickMenuActivity$13$5 extends SQLiteOpenHelper {
            /**
             * Forwards context, name, cursor factory and version unchanged; opening happens on the
             * first getWritableDatabase or getReadableDatabase call.
             */
            public ClickMenuActivity$13$5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                String query;
                // With IF NOT EXISTS the statement succeeds whether or not the table is already
                // present.
                query = "CREATE TABLE IF NOT EXISTS " + "knozovrhenyvsta" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
