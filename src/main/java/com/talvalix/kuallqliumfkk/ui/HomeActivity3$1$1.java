/*
 * Opens a named SQLite database through the platform helper. When the file is new, it creates one
 * table with an auto-increment id and text name and value columns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$1$1 extends SQLiteOpenHelper {
                public HomeActivity3$1$1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS turns this statement into a no-op when the table is already
                    // present.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "twbvgsgrcyfszgmqgiddvp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                /**
                 * Empty, so a higher version number passed to the constructor leaves the schema
                 * unchanged.
                 */
                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
