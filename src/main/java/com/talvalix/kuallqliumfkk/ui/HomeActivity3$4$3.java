/*
 * SQLite helper for a separate file that creates a single table with an auto-increment id and text
 * name and value columns on first creation. Its empty onUpgrade leaves the schema alone for any
 * version.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$4$3 extends SQLiteOpenHelper {
                public HomeActivity3$4$3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS turns the create into a no-op when the table is present.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "etwxrtxuqvaeiwctpxuoluh" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
