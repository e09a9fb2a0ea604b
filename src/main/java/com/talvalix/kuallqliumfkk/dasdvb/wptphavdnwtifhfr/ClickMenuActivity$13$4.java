/*
 * Helper whose onCreate makes a single id/name/value table when the database file is first
 * created. Its empty onUpgrade means that a version bump only records the new number and leaves
 * the schema untouched.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ClickMenuActivity$13$4 extends SQLiteOpenHelper {
            /**
             * Arguments pass through unchanged; the database opens lazily on the first
             * getWritableDatabase or getReadableDatabase call.
             */
            public ClickMenuActivity$13$4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                String query;
                // The table is created only if absent, so rerunning onCreate against an existing
                // table does not fail.
                query = "CREATE TABLE IF NOT EXISTS " + "pauukksfsintzhzyfilzsrn" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                db.execSQL(query);
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
