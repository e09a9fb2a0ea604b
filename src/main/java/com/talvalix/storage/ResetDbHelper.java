/*
 * Opens the database file the caller names and, when the file is first created, makes its one
 * table with an auto-increment id and text name and value columns.
 */
package com.talvalix.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class ResetDbHelper extends SQLiteOpenHelper {
            ResetDbHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory, int version) {
                super(context, name, factory, version);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS fgpalydvunhewddwt " +
                        "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            /**
             * A version change leaves the schema and data as they are.
             */
            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)  {}
        }
