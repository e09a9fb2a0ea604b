/*
 * Helper for one SQLite file that builds a table with an auto-increment id and name and value text
 * columns the first time the file is created. onUpgrade is empty, so version changes alter
 * nothing.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class HomeActivity3$3$2 extends SQLiteOpenHelper {
                public HomeActivity3$3$2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(context, name, factory, version);
                }

                @Override
                public final void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS makes this a no-op if the table is already there.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "jtyivrvyptakdqpkzfrfcra" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }

                @Override
                public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            }
